// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.GustLayer; plain: runs bodies, draws nothing.
package app.ui.theme;

public class GustLayer {
    public Object containerColor(boolean a0, boolean a1, Object a2, int a3) { return null; }
    public Object contentColor(boolean a0, boolean a1, Object a2, int a3) { return null; }
}
