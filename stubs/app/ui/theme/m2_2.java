// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.m2_2; plain: runs bodies, draws nothing; b is Wear Material's Text (as Text.text).
package app.ui.theme;

public class m2_2 {
    public static Object a(Object a0, Object a1, Object a2, int a3) { return null; }
    public static Object b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        return Text.text(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20);
    }
}
