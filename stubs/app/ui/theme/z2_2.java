// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.z2_2; plain: runs bodies, draws nothing.
package app.ui.theme;

public class z2_2 {
    public static float a = 0f;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object g = null;
    public static Object a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
    public static Object b(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
    public static Object c(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
}
