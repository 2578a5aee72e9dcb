// Stand-in for androidx.compose.ui.graphics.Color (h1.t_2): a packed colour value a (sRGB: ARGB in the high 32 bits).
package h1;

public class t_2 {
    public long a;
    /** Color.Black. */
    public static long b = 0xFF000000L << 32;
    public static Object c = null;
    /** Color.White. */
    public static long d = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static long g = 0;
    /** Color.Unspecified. */
    public static long h = 16;
    public static int i = 0;

    public t_2(long a0) {
        this.a = a0;
    }

    public t_2() {
    }

    /** Color.equals(a0, a1). */
    public static boolean c(long a0, long a1) { return a0 == a1; }

    /** Color.getAlpha(a0) (sRGB colours). */
    public static float d(long a0) { return ((a0 >>> 56) & 0xFF) / 255f; }

    /** Color.toString(a0). */
    public static String i(long a0) {
        return "Color(" + ((a0 >>> 48) & 0xFF) / 255f + ", " + ((a0 >>> 40) & 0xFF) / 255f + ", " + ((a0 >>> 32) & 0xFF) / 255f + ", " + d(a0) + ", sRGB IEC61966-2.1)";
    }
}
