// Stand-in for Compose's DensityImpl (androidx.compose.ui.unit): density j and fontScale k, what Density(context) returns.
package p2;

public class DensityImpl extends b_2 {
    public final float j;
    public final float k;

    public DensityImpl(float density, float fontScale) {
        this.j = density;
        this.k = fontScale;
    }

    @Override
    public float getDensity() { return j; }
}
