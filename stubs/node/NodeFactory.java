// Stand-in for a node class (Compose) that the settings UI names node.NodeFactory; plain: runs bodies, draws nothing.
package node;

public class NodeFactory {
}
