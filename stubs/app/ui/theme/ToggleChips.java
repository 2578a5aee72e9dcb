// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.ToggleChips; plain: runs bodies, draws nothing.
package app.ui.theme;

public class ToggleChips {
    public static Object toggleChip(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14, int a15) { return null; }
}
