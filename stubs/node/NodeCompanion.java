// Stand-in for a node class (Compose) that the settings UI names node.NodeCompanion; plain: runs bodies, draws nothing.
package node;

public class NodeCompanion {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static Object setCompositeKeyHash = null;
    public static Object setCompositionContext = null;
    public static Object setDensity = null;
    public static Object setLayoutDirection = null;
    public static Object setMeasurePolicy = null;
}
