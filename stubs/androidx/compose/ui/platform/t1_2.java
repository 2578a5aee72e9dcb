// Stand-in for Compose's MotionDurationScaleImpl (androidx.compose.ui.platform, named t1_2): j is its scale-factor state, which the window recomposer sets from the system's animator duration scale.
package androidx.compose.ui.platform;

public class t1_2 {
    public final o0.MutableFloatState j = new o0.MutableFloatState(1f);
}
