// Stand-in for a node class (Compose) that the settings UI names node.NodeDrawScope; plain: runs bodies, draws nothing.
package node;

public class NodeDrawScope extends drawscope.ContentScope {
    public Object drawContent() { return null; }
}
