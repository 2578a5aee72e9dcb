// Stand-in for a androidx.compose.ui.unit class (Compose) that the settings UI names p2.b_2; plain: runs bodies, draws nothing.
package p2;

public class b_2 {
    public float getDensity() { return 1f; }

    /** Dp.toPx(). */
    public float n0(float dp) { return dp * getDensity(); }
}
