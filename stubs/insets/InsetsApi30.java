// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (API 26) under the name the merged helper gives it; the same hand-over as InsetsApi.
package insets;

import location.LayoutBoundsHelper;

/**
 * Adds no addExtraDataToAccessibilityNodeInfo hand-over, unlike androidx's API 26 provider.
 */
public class InsetsApi30 extends InsetsApi {
    public InsetsApi30(LayoutBoundsHelper compat) {
        super(compat);
    }
}
