// Stand-in for a androidx.compose.ui.unit class (Compose) that the settings UI names p2.j_2; plain: runs bodies, draws nothing.
package p2;

public class j_2 {

    public j_2(long a0) {
    }

    public j_2() {
    }
    public static Object b(Object a0) { return null; }
}
