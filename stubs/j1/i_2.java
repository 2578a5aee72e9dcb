// Stand-in for a androidx.compose.ui.graphics.drawscope class (Compose) that the settings UI names j1.i_2; plain: runs bodies, draws nothing.
package j1;

public class i_2 {

    public i_2(float a0, float a1, int a2, int a3, int a4) {
    }

    public i_2() {
    }
}
