// Stand-in for a androidx.compose.ui class (Compose) that the settings UI names b1.e_2; plain: runs bodies, draws nothing. It extends ui.Alignment, the name other files give the same role (BiasAlignment is an Alignment).
package b1;

public class e_2 extends ui.Alignment implements app.compose.ui.VerticalBias {

    public e_2(float a0) {
    }

    public e_2() {
    }
}
