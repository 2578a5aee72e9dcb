// Stand-in for a drawer class (Compose) that the settings UI names drawer.CloseDrawerAction; plain: runs bodies, draws nothing.
package drawer;

public class CloseDrawerAction {

    public CloseDrawerAction(Object a0, int a1, Object a2) {
    }

    public CloseDrawerAction() {
    }
}
