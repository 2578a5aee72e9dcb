// Stand-in for Material Components' MaterialShapeDrawable (com.google.android.material.shape) under its obfuscated name y6.h_2 (j its drawable state); plain: members as its callers use them.
package y6;

public class h_2 {
    public y6.g_2 j;

    public h_2(Object a0) {
    }

    public h_2() {
    }
    /**
     * These methods do nothing and return null, while Drawable.getState gives a state array.
     */
    public Object getState() { return null; }
    public Object g(Object a0) { return null; }
    public Object h(int a0) { return null; }
    public Object invalidateSelf() { return null; }
    public Object onStateChange(Object a0) { return null; }
    public Object setShapeAppearanceModel(Object a0) { return null; }
    public Object setTint(int a0) { return null; }
}
