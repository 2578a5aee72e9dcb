// Stand-in for a unit class (Compose) that the settings UI names unit.PixelOffset; plain: runs bodies, draws nothing.
package unit;

public class PixelOffset {
    public static int UNSPECIFIED = 0;
    public long packed;

    public PixelOffset(long a0) {
    }

    public PixelOffset() {
    }
    public static int yOf(long a0) { return 0; }
}
