// Stand-in for a node class (Compose) that the settings UI names node.NodeOwner; plain: runs bodies, draws nothing.
package node;

public class NodeOwner {
}
