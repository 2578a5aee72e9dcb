// Stand-in for androidx.core's ActivityCompat.requestPermissions under the name the app gives it; hands on to ActivityCompat.
package b3;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
