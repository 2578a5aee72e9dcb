// Stand-in for androidx.core's DrawableCompat (androidx.core.graphics.drawable) under its obfuscated name g3.b_2 (g setTint, h setTintList, i setTintMode); plain: members as its callers use them.
package g3;

public class b_2 {
    /**
     * Returns null and leaves the drawable untouched, while DrawableCompat.setTint tints it.
     */
    public static Object g(Object a0, int a1) { return null; }
    public static Object h(Object a0, Object a1) { return null; }
    public static Object i(Object a0, Object a1) { return null; }
}
