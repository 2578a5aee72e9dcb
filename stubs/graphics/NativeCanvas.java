// Stand-in for a graphics class (Compose) that the settings UI names graphics.NativeCanvas; plain: runs bodies, draws nothing.
package graphics;

public class NativeCanvas {
    public static android.graphics.Canvas of(Object a0) { return null; }
}
