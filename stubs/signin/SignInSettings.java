// Stand-in for Play Services' SignInOptions (defaults: no sign-in options).
package signin;

public final class SignInSettings {
    public static final SignInSettings defaults = new SignInSettings();

    private SignInSettings() {
    }
}
