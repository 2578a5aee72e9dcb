// Stand-in for a app.horizon.ui class (Compose) that the settings UI names app.horizon.ui.SplatterLayer; plain: runs bodies, draws nothing.
package app.horizon.ui;

public class SplatterLayer {

    public SplatterLayer(int a0, boolean a1, int a2) {
    }

    public SplatterLayer() {
    }
}
