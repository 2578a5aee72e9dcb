// Stand-in for a e8 class (Compose) that the settings UI names e8.b_2; plain: runs bodies, draws nothing.
package e8;

public class b_2 {
    public Object a;
    public Object b;

    public b_2(float a0, Object a1) {
    }

    public b_2() {
    }
    public Object f(float a0) { return null; }
    public Object g(float a0) { return null; }
}
