// Stand-in for a b0 class (Compose) that the settings UI names b0.g1_2; plain: runs bodies, draws nothing.
package b0;

public class g1_2 {
    public Object a(float a0) { return null; }
}
