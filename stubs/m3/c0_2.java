// Stand-in for androidx.core's ViewCompat (androidx.core.view) under its obfuscated name m3.c0_2 (f getPaddingStart, e getPaddingEnd, k setPaddingRelative); plain: members as its callers use them.
package m3;

public class c0_2 {
    /**
     * Always 0 here, unlike ViewCompat, which returns the view's padding.
     */
    public static int e(Object a0) { return 0; }
    public static int f(Object a0) { return 0; }
    public static Object k(Object a0, int a1, int a2, int a3, int a4) { return null; }
}
