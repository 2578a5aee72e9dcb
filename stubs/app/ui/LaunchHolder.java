// Stand-in for a app.ui class (Compose) that the settings UI names app.ui.LaunchHolder; plain: runs bodies, draws nothing.
package app.ui;

public class LaunchHolder {

    public LaunchHolder(Object a0, int a1, Object a2) {
    }

    public LaunchHolder() {
    }
}
