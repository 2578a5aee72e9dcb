// Stand-in for a b0 class (Compose) that the settings UI names b0.a2_2; plain: runs bodies, draws nothing.
package b0;

public class a2_2 {
    public boolean d;
    public long a(Object a0, Object a1, int a2) { return 0; }
}
