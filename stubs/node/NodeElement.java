// Stand-in for a node class (Compose) that the settings UI names node.NodeElement; plain: runs bodies, draws nothing.
package node;

public class NodeElement {
}
