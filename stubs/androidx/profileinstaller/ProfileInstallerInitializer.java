// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (the profile installer's startup initializer, not on the classpath); plain: StartupTask kind 1 only posts its delayed install.
package androidx.profileinstaller;

/**
 * Implements no startup Initializer here, so it has neither create nor dependencies.
 */
public class ProfileInstallerInitializer {
    public ProfileInstallerInitializer() {
    }
}
