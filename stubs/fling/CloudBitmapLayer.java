// Stand-in for Horologist's rotary handler modifier node (com.google.android.horologist.compose.rotaryinput; RotaryHandlerElement makes it), under the name fling.CloudBitmapLayer; plain: members as its callers use them.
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
