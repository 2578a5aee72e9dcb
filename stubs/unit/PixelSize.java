// Stand-in for a unit class (Compose) that the settings UI names unit.PixelSize; plain: runs bodies, draws nothing.
package unit;

public class PixelSize {
    public long packed;

    public PixelSize(long a0) {
    }

    public PixelSize() {
    }
    public static int secondOf(long a0) { return 0; }
}
