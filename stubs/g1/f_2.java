// Stand-in for androidx.compose.ui.geometry.Size (g1.f_2): a packed pair of floats (width high 32 bits, height low); b height, d width.
package g1;

public class f_2 {
    public static Object c = null;
    public static boolean a(Object a0, Object a1) { return false; }
    public static float b(long a0) { return Float.intBitsToFloat((int) (a0 & 0xFFFFFFFFL)); }
    public static float d(long a0) { return Float.intBitsToFloat((int) (a0 >>> 32)); }
}
