/*
 * Keeps two observable booleans in step with Android's accessibility and touch-exploration
 * listener callbacks, so readers of the two fields see the latest reported state. Both start as
 * Boolean.FALSE through ja.v_2.D1 and stay false until the matching callback arrives.
 */
package app.ui.theme;

public final class AccessibilityStateHolder implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener, android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {

    /**
     * Written only by onAccessibilityStateChanged.
     */
    public final o0.i1_2 accessibilityEnabled;
    /**
     * Written only by onTouchExplorationStateChanged.
     */
    public final o0.i1_2 touchExplorationEnabled;

    public AccessibilityStateHolder() {
        super();
        this.accessibilityEnabled = ja.v_2.D1(Boolean.FALSE);
        this.touchExplorationEnabled = ja.v_2.D1(Boolean.FALSE);
    }

    @Override
    public final void onAccessibilityStateChanged(final boolean z) {
        this.accessibilityEnabled.setValue(z);
    }

    @Override
    public final void onTouchExplorationStateChanged(final boolean z) {
        this.touchExplorationEnabled.setValue(z);
    }
}
