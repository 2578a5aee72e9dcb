// Stand-in for a node class (Compose) that the settings UI names node.NodeCompanion; plain: runs bodies, draws nothing.
package node;

public class NodeCompanion {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static updater.NodeSetter setCompositeKeyHash = new updater.NodeSetter();
    public static updater.NodeSetter setCompositionContext = new updater.NodeSetter();
    public static Object setDensity = null;
    public static setter.NodeSetter setLayoutDirection = new setter.NodeSetter();
    public static updater.NodeSetter setMeasurePolicy = new updater.NodeSetter();
}
