// Stand-in for Material Components' RippleUtils (com.google.android.material.ripple) under its obfuscated name w6.a_2 (a sanitizes a ripple ColorStateList); plain: members as its callers use them.
package w6;

public class a_2 {
    public static android.content.res.ColorStateList a(Object a0) { return null; }
}
