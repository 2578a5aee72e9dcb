// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.w1_2; plain: runs bodies, draws nothing.
package app.ui.theme;

public class w1_2 {

    public w1_2(int a0, Object a1) {
    }

    public w1_2() {
    }
}
