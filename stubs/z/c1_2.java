// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.c1_2; plain: runs bodies, draws nothing.
package z;

public class c1_2 {
    public z0.u_2 h;
    public z0.u_2 i;
    public o0.k3_2 l;
    public Object b() { return null; }
    public Object d() { return null; }
}
