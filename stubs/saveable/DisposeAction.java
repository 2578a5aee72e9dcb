// Stand-in for a saveable class (Compose) that the settings UI names saveable.DisposeAction; plain: runs bodies, draws nothing.
package saveable;

public class DisposeAction {

    public DisposeAction(Object a0, Object a1, Object a2, int a3) {
    }

    public DisposeAction() {
    }
}
