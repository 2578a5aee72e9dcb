// Stand-in for a androidx.compose.ui.node class (Compose) that the settings UI names w1.ComposeUiNode; plain: runs bodies, draws nothing; Companion is its companion object.
package w1;

public class ComposeUiNode {
    public static Object Companion = new ComposeUiNode();
}
