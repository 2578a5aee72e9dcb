// Stand-in for a app.layout2 class (Compose) that the settings UI names app.layout2.ChipLayout; plain: runs bodies, draws nothing.
package app.layout2;

public class ChipLayout {
    public static Object Chip(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8, Object a9, Object a10, Object a11, float a12, float a13, Object a14, int a15, int a16) { return null; }
    /** The chip's aligned slot: a box that composes its content. */
    public static void layoutAligned(Object scope, float paddingHorizontal, float paddingVertical, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
    }
}
