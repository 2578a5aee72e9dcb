// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.v0_2; plain: runs bodies, draws nothing.
package app.ui.theme;

public class v0_2 {
    public int a() { return 0; }
}
