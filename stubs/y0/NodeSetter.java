// Stand-in for a androidx.compose.ui.node (setters) class (Compose) that the settings UI names y0.NodeSetter; plain: runs bodies, draws nothing.
package y0;

public class NodeSetter {
}
