// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (o0.u1_2), the owner m0_2.j sets on recompose scopes. Plain, no members used.
package o0;

public interface u1_2 {
}
