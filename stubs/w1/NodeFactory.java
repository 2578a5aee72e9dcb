// Stand-in for a androidx.compose.ui.node class (Compose) that the settings UI names w1.NodeFactory; plain: runs bodies, draws nothing.
package w1;

public class NodeFactory {
}
