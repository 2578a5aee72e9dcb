// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.z2_2; plain: runs bodies, draws nothing.
package app.ui.theme;

public class z2_2 {
    public static float a = 0f;
    public static float b = 0f;
    public static float c = 0f;
    public static float d = 0f;
    public static float e = 0f;
    public static float g = 0f;
    public static Object a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
    public static Object b(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
    public static Object c(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
}
