// Stand-in for a p4 class (Compose) that the settings UI names p4.b0_2; plain: runs bodies, draws nothing.
package p4;

public class b0_2 {
    public z0.u_2 b;
}
