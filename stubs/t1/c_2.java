// Stand-in for Compose ui's RotaryScrollEvent under its obfuscated name (t1.c_2): a turn of the
// crown, a its vertical scroll in pixels, b its horizontal scroll, c its uptime in milliseconds.
package t1;

public class c_2 {
    public final float a;
    public final float b;
    public final long c;

    public c_2(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.a = verticalScrollPixels;
        this.b = horizontalScrollPixels;
        this.c = uptimeMillis;
    }
}
