// Stand-in for kotlin's platform check (the Android SDK level, null when unknown) under the name the app gives it.
package app.platform;

public final class SdkVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
