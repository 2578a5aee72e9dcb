// Stand-in for a y6 class (Compose) that the settings UI names y6.h_2; plain: runs bodies, draws nothing.
package y6;

public class h_2 {
    public y6.g_2 j;

    public h_2(Object a0) {
    }

    public h_2() {
    }
    public Object getState() { return null; }
    public Object g(Object a0) { return null; }
    public Object h(int a0) { return null; }
    public Object invalidateSelf() { return null; }
    public Object onStateChange(Object a0) { return null; }
    public Object setShapeAppearanceModel(Object a0) { return null; }
    public Object setTint(int a0) { return null; }
}
