// Stand-in for Compose ui's ComposeUiNode under its obfuscated name w1.g_2: i is its companion object,
// the same one as w1.ComposeUiNode.Companion; plain: runs bodies, draws nothing.
package w1;

public class g_2 {
    public static Object i = ComposeUiNode.Companion;
}
