// Stand-in for Material Components' Shapeable (com.google.android.material.shape: setShapeAppearanceModel) under its obfuscated name y6.v_2; plain: members as its callers use them.
package y6;

public class v_2 {
    public Object setShapeAppearanceModel(Object a0) { return null; }
}
