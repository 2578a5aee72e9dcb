// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name o9.n_2 (J2 firstOrNull, R2 lastOrNull, read only by PagerSnapState); plain: members as its callers use them.
package o9;

public class n_2 {
    /**
     * Always null here, while Kotlin's firstOrNull gives a non-empty list's first element.
     */
    public static Object J2(Object a0) { return null; }
    public static Object R2(Object a0) { return null; }
}
