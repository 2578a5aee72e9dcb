// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.ContentRenderers; plain: runs bodies, draws nothing.
package app.ui.components;

public class ContentRenderers {
    public static Object renderBox(Object a0, boolean a1, Object a2, long a3, long a4, long a5, float a6, Object a7, int a8, int a9) { return null; }
    public static Object renderLeading(Object a0, Object a1, Object a2, int a3) { return null; }
    public static Object renderTrailing(Object a0, Object a1, Object a2, int a3) { return null; }
}
