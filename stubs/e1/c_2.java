// Stand-in for a e1 class (Compose) that the settings UI names e1.c_2; plain: runs bodies, draws nothing.
package e1;

public class c_2 {
    public Object a(Object a0) { return null; }
    public float getDensity() { return 0f; }
}
