// Stand-in for a animation class (Compose) that the settings UI names animation.TransitionController; plain: runs bodies, draws nothing.
package animation;

public class TransitionController {

    public TransitionController(Object a0, Object a1, Object a2, Object a3) {
    }

    public TransitionController() {
    }
    public Object updateInitialAndTargetValue(Object a0, Object a1, Object a2) { return null; }
    public Object updateTargetValue(Object a0, Object a1) { return null; }
}
