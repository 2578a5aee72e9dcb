// Stand-in for a app.compose.node class (Compose) that the settings UI names app.compose.node.NodeCompanion; plain: runs bodies, draws nothing.
package app.compose.node;

public class NodeCompanion {
    public static app.compose.node.NodeFactory Constructor = new app.compose.node.NodeFactory();
    public static Object SetDensity = null;
    public static app.compose.setter.NodeSetter SetLayoutDirection = new app.compose.setter.NodeSetter();
    public static Object SetModifier = null;
}
