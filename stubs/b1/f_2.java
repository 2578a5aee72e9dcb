// Stand-in for a androidx.compose.ui class (Compose) that the settings UI names b1.f_2; plain: runs bodies, draws nothing. It extends ui.HorizontalBias, the name other files give the same role (BiasAlignment.Horizontal).
package b1;

public class f_2 extends ui.HorizontalBias {

    /**
     * The bias is not stored.
     */
    public f_2(float a0) {
    }

    public f_2() {
    }
}
