// Stand-in for Wear Compose foundation's hierarchical focus node (p4.b0_2): b its child nodes, to which an effect adds a child; plain: fields as its callers use them.
package p4;

public class b0_2 {
    public z0.u_2 b;
}
