// Stand-in for a androidx.compose.ui.graphics.drawscope class (Compose) that the settings UI names j1.f_2; plain: runs bodies, draws nothing.
package j1;

public class f_2 {
    public static Object C(Object a0, Object a1, long a2, Object a3, int a4, int a5) { return null; }
    public static Object L(Object a0, Object a1, long a2, long a3, float a4, Object a5, Object a6, int a7) { return null; }
    public static Object M(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { return null; }
    public static Object d(Object a0, long a1, long a2, long a3, long a4, Object a5) { return null; }
    public static Object g0(Object a0, Object a1, long a2, long a3, long a4, Object a5, int a6) { return null; }
    public static void t(Object a0, long a1, float a2, long a3, Object a4, int a5, int a6) { }
}
