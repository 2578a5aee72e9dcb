// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (API 19) under the name the merged helper gives it: hands the platform's calls to the compat provider (mode 3 of location.LayoutBoundsHelper).
package insets;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import location.LayoutBoundsHelper;

/**
 * Leaves findAccessibilityNodeInfosByText to the platform default, which returns null, while
 * androidx's provider hands that call to the compat provider too.
 */
public class InsetsApi extends AccessibilityNodeProvider {
    public final LayoutBoundsHelper compat;

    public InsetsApi(LayoutBoundsHelper compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        InsetsListener node = compat.createAsyncHelper(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.handleCommand(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        InsetsListener node = compat.createSyncHelper(focus);
        return node == null ? null : node.info;
    }
}
