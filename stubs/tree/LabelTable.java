// Stand-in for a tree class (Compose) that the settings UI names tree.LabelTable; plain: runs bodies, draws nothing.
package tree;

public class LabelTable {
    public static ui.ModifierNode pop(Object a0) { return new ui.ModifierNode(); }
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object a0) { return new androidx.compose.ui.node.a_2(); }
}
