// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.Sizes; plain: runs bodies, draws nothing.
package app.ui.components;

public class Sizes {
    public static Object padding = null;
    public static Object paintSurface(Object a0, Object a1, Object a2, Object a3, long a4, long a5, Object a6, Object a7, Object a8, int a9, int a10) { return null; }
}
