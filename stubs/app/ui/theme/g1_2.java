// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.g1_2; plain: runs bodies, draws nothing.
package app.ui.theme;

public class g1_2 {
    public Object a;
    /** The picker's list state (r4.g1_2's c, joined here). */
    public Object c;
    public int g() { return 0; }
    public int h() { return 0; }
}
