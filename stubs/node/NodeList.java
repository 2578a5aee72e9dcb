// Stand-in for a node class (Compose) that the settings UI names node.NodeList; plain: runs bodies, draws nothing.
package node;

public class NodeList {
    public Object head;
    public ui.ModifierNode tail;
}
