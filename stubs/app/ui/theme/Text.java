// Stand-in for Wear Compose Material's Text (the settings UI names it app.ui.theme.Text): a leaf that
// draws nothing; its string is listed among the composer's controls, as {text, null, null}.
package app.ui.theme;

public class Text {
    public static composer.TextStyleHolder defaultTextStyle = new composer.TextStyleHolder();
    public static Object draw(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        return text(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20);
    }
    public static Object render(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, Object a18, int a19, int a20, int a21) { return null; }
    public static Object text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        // Only records the string, and only with a runtime.ComposerImpl and non-null text; Wear
        // Material's Text lays it out and draws it.
        if (a17 instanceof runtime.ComposerImpl && a0 != null) {
            ((runtime.ComposerImpl) a17).controls.add(new Object[]{a0.toString(), null, null});
        }
        return null;
    }
}
