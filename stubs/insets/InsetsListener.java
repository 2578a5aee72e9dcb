// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name the merged helper gives it: wraps the platform node info.
package insets;

import android.view.accessibility.AccessibilityNodeInfo;

public class InsetsListener {
    public final AccessibilityNodeInfo info;

    public InsetsListener(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
