// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.g1_2; plain: runs bodies, draws nothing.
package app.ui.theme;

public class g1_2 {
    public Object a;
    public Object g() { return null; }
    public int h() { return 0; }
}
