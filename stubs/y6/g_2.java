// Stand-in for Material Components' MaterialShapeDrawable state (com.google.android.material.shape) under its obfuscated name y6.g_2; plain: members as its callers use them.
package y6;

public class g_2 {
    public Object d;
    public Object k;
}
