// Stand-in for a graphics class (Compose) that the settings UI names graphics.Color2; plain: runs bodies, draws nothing.
package graphics;

public class Color2 {
    public static Object dividerColor = null;
    public static long labelColor = 0;

    public Color2(long a0) {
    }

    public Color2() {
    }
    public static Object getColorSpace(long a0) { return null; }
}
