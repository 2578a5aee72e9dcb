// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.t0_2; plain: runs bodies, draws nothing.
package z;

public class t0_2 {

    public t0_2(float a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public t0_2() {
    }
}
