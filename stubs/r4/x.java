// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names r4.x; plain: runs bodies, draws nothing.
package r4;

public class x implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener, android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public o0.y2_2 a;
    public o0.y2_2 b;
    public void onAccessibilityStateChanged(boolean a0) { }
    public void onTouchExplorationStateChanged(boolean a0) { }
}
