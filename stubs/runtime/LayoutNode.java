// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.LayoutNode: the restart
// scope endRestartGroup hands back (this composer never hands one back: no recomposition).
package runtime;

public class LayoutNode {
    public Object block;
}
