// Stand-in for a nodes class (Compose) that the settings UI names nodes.NodeFactory; plain: runs bodies, draws nothing.
package nodes;

public class NodeFactory extends node.NodeFactory {
}
