// Stand-in for Compose ui's ReusableGraphicsLayerScope (androidx.compose.ui.graphics, named h1.i0_2): j the bits of the properties a layer block changed, z the compositing strategy.
package h1;

public class i0_2 {
    public int j;
    public int z;
}
