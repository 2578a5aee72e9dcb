// Stand-in for Material Components' ShapeAppearanceModel (com.google.android.material.shape) under its obfuscated name y6.k_2; plain: members as its callers use them.
package y6;

public class k_2 {
}
