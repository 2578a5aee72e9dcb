// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.ToggleControls; plain: runs bodies, draws nothing.
package app.ui.theme;

public class ToggleControls {
    public static Object colorAnimationSpec = null;
    public static Object dropletToggle(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
    public static Object glintToggle(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
    public static Object gustToggle(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
}
