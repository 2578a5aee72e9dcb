// Stand-in for a Wear Material class that the settings UI names app.ui.components.Sizes: padding (dp, ChipDefaults.IconSize) and paintSurface (a Surface: runs its content).
package app.ui.components;

public class Sizes {
    public static float padding = 24f;

    public static Object paintSurface(Object a0, Object a1, Object a2, Object a3, long a4, long a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ((kotlin.jvm.functions.Function2) a7).invoke(a8, 0);
        return null;
    }
}
