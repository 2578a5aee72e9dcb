// Stand-in for a app.layout2 class (Compose) that the settings UI names app.layout2.CloudLayer; plain: runs bodies, draws nothing.
package app.layout2;

public class CloudLayer {

    public CloudLayer(Object a0, float a1, float a2, Object a3, int a4) {
    }

    public CloudLayer() {
    }
}
