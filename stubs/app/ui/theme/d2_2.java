// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.d2_2; plain: runs bodies, draws nothing.
package app.ui.theme;

public class d2_2 {

    public d2_2(int a0, Object a1, int a2, int a3) {
    }

    public d2_2(Object a0, Object a1, float a2, int a3) {
    }

    public d2_2() {
    }
}
