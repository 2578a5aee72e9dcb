// Stand-in for a fling class (Compose) that the settings UI names fling.CloudBitmapLayer; plain: runs bodies, draws nothing.
package fling;

public class CloudBitmapLayer extends ui.ModifierNode {
    public Object reverseDirection;
    public Object rotaryHaptics;
    public Object rotaryScrollHandler;

    public CloudBitmapLayer(Object a0, boolean a1, Object a2) {
    }

    public CloudBitmapLayer() {
    }
}
