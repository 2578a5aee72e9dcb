// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.d1_2; plain: runs bodies, draws nothing.
package z;

public class d1_2 extends o0.i0_2 {

    public d1_2(Object a0, int a1, Object a2) {
    }

    public d1_2() {
    }
}
