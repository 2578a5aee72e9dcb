// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.m2_2; plain: runs bodies, draws nothing.
package app.ui.theme;

public class m2_2 {
    public static Object a(Object a0, Object a1, Object a2, int a3) { return null; }
    public static Object b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) { return null; }
}
