// Stand-in for a semantics class (Compose) that the settings UI names semantics.FocusAction; plain: runs bodies, draws nothing.
package semantics;

public class FocusAction {

    public FocusAction(Object a0, Object a1) {
    }

    public FocusAction() {
    }
}
