// Stand-in for Play Services' sign-in client builder (the Api.AbstractClientBuilder of the SignIn API) a client is built with.
package clientbuilder;

public final class SignInClientBuilder extends clients.ClientFactory {
}
