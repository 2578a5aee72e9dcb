// Stand-in for a nodes class (Compose) that the settings UI names nodes.ComposeUiNode; plain: runs bodies, draws nothing.
package nodes;

public class ComposeUiNode {
    public static Object i = null;
}
