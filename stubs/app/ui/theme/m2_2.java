// Stand-in for Wear Compose Material's TextKt under the name app.ui.theme.m2_2: a is ProvideTextStyle (content composes with the style
// provided as LocalTextStyle, r4.m2_2.a), b is Text (a leaf that draws nothing, as Text.text).
package app.ui.theme;

public class m2_2 {
    public static void a(Object style, Object content, Object composer, int changed) {
        x5.a_2.a(r4.m2_2.a.b(style), content, composer, changed & 112);
    }
    public static Object b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        return Text.text(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20);
    }
}
