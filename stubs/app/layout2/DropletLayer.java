// Stand-in for a app.layout2 class (Compose) that the settings UI names app.layout2.DropletLayer; plain: runs bodies, draws nothing.
package app.layout2;

public class DropletLayer {

    public DropletLayer(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8, Object a9, Object a10, Object a11, float a12, float a13, int a14, int a15) {
    }

    public DropletLayer() {
    }
}
