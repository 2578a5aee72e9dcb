// Stand-in for an androidx.core.view ViewCompat helper under its obfuscated name m3.f0_2 (c: the view step run on the first attach); plain: members as its callers use them.
package m3;

public class f0_2 {
    public static Object c(Object a0) { return null; }
}
