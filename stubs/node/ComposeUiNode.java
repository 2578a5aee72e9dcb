// Stand-in for a node class (Compose) that the settings UI names node.ComposeUiNode; plain: runs bodies, draws nothing.
package node;

public class ComposeUiNode extends w1.ComposeUiNode {
    public static Object companion = new Object();
}
