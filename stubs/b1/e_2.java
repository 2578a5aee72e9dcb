// Stand-in for a androidx.compose.ui class (Compose) that the settings UI names b1.e_2; plain: runs bodies, draws nothing.
package b1;

public class e_2 {

    public e_2(float a0) {
    }

    public e_2() {
    }
}
