// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (o0.t1_2).
package o0;

public class t1_2 extends composition.LayoutNode {
    public u1_2 b;
}
