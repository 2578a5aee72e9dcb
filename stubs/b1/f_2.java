// Stand-in for a androidx.compose.ui class (Compose) that the settings UI names b1.f_2; plain: runs bodies, draws nothing.
package b1;

public class f_2 {

    public f_2(float a0) {
    }

    public f_2() {
    }
}
