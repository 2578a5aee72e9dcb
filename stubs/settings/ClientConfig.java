// Stand-in for Play Services' ClientSettings: the account, scopes, optional API settings, package/class names and sign-in options a client is built with.
package settings;

import java.util.Map;
import java.util.Set;

import signin.SignInSettings;

public final class ClientConfig {
    public final Object account;
    public final Set scopes;
    public final Map optionalSettings;
    public final String packageName;
    public final String className;
    public final SignInSettings signInSettings;

    public ClientConfig(Object account, Set scopes, Map optionalSettings, String packageName, String className, SignInSettings signInSettings) {
        this.account = account;
        this.scopes = scopes;
        this.optionalSettings = optionalSettings;
        this.packageName = packageName;
        this.className = className;
        this.signInSettings = signInSettings;
    }
}
