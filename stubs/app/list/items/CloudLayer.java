// Stand-in for a app.list.items class (Compose) that the settings UI names app.list.items.CloudLayer; plain: runs bodies, draws nothing.
package app.list.items;

public class CloudLayer {

    public CloudLayer(Object a0, Object a1, Object a2, int a3, int a4, int a5) {
    }

    public CloudLayer() {
    }
}
