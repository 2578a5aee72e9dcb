// Stand-in for Play Services' Api.Client (one API's connection inside a client); in process it needs no sign-in.
package settings;

public class ApiConnection {
    public boolean requiresSignIn() {
        return false;
    }

    public boolean providesSignIn() {
        return false;
    }
}
