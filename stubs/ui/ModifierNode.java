// Stand-in for a ui class (Compose) that the settings UI names ui.ModifierNode; plain: runs bodies, draws nothing.
package ui;

public class ModifierNode {
    public boolean attached;
    public ui.ModifierNode child;
    public Object kindSet;
    public ui.ModifierNode parent;
}
