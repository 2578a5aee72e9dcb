// Stand-in for a androidx.compose.ui class (Compose) that the settings UI names b1.i_2; plain: runs bodies, draws nothing.
package b1;

public class i_2 {

    public i_2(Object a0) {
    }

    public i_2() {
    }
}
