// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name composition.LayoutNode.
package composition;

public class LayoutNode extends runtime.LayoutNode {
    public Object d;
}
