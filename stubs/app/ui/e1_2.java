// Stand-in for a app.ui class (Compose) that the settings UI names app.ui.e1_2; plain: runs bodies, draws nothing.
package app.ui;

public class e1_2 {

    public e1_2(Object a0, int a1) {
    }

    public e1_2() {
    }
}
