// Stand-in for Play Services' SignIn API holder (zad): its client builder and the Api token.
package signin;

import api.ApiDescriptor;

import clientbuilder.SignInClientBuilder;

public final class SignInApi {
    public static final SignInClientBuilder clientBuilder = new SignInClientBuilder();
    public static final ApiDescriptor api = new ApiDescriptor("SignIn.API", clientBuilder);

    private SignInApi() {
    }
}
