// Stand-in for a node class (Compose) that the settings UI names node.NodeElement; plain: runs bodies, draws nothing.
package node;

public class NodeElement {
    public ui.ModifierNode f() { return new ui.ModifierNode(); }
    public void g(ui.ModifierNode a0) { }
}
