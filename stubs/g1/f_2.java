// Stand-in for a androidx.compose.ui.geometry class (Compose) that the settings UI names g1.f_2; plain: runs bodies, draws nothing.
package g1;

public class f_2 {
    public static Object c = null;
    public static boolean a(Object a0, Object a1) { return false; }
    public static float b(long a0) { return 0f; }
    public static float d(long a0) { return 0f; }
}
