// Stand-in for a androidx.compose.ui.layout class (Compose) that the settings UI names u1.s0_2; plain: runs bodies, draws nothing.
package u1;

public class s0_2 {
    public static p2.k_2 b = null;
    public static int a(Object a0) { return 0; }
    public static Object b(Object a0, Object a1, int a2, int a3) { return null; }
    public static Object e(Object a0, Object a1, int a2, int a3) { return null; }
    public static Object h(Object a0, Object a1, int a2, int a3, Object a4, int a5) { return null; }
}
