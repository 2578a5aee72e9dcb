// Stand-in for a graphics class (Compose) that the settings UI names graphics.LayerScope; plain: runs bodies, draws nothing.
package graphics;

public class LayerScope {
    public int mutatedFields;
    public float translationY;
    public float getDensity() { return 0f; }
    public Object setAlpha(float a0) { return null; }
    public Object setScaleX(float a0) { return null; }
    public Object setScaleY(float a0) { return null; }
    public Object setTransformOrigin(Object a0) { return null; }
}
