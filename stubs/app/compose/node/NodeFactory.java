// Stand-in for a app.compose.node class (Compose) that the settings UI names app.compose.node.NodeFactory; plain: runs bodies, draws nothing.
package app.compose.node;

public class NodeFactory extends node.NodeFactory {
}
