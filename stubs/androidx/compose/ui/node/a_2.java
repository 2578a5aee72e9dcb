// Stand-in for a androidx.compose.ui.node class (Compose) that the settings UI names androidx.compose.ui.node.a_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.node;

public class a_2 {
    public node.NodeList F;
    public node.NodeOwner r;
    public Object a0(Object a0) { return null; }
    public androidx.compose.ui.node.a_2 r() { return new androidx.compose.ui.node.a_2(); }
}
