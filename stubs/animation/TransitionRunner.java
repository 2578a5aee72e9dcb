// Stand-in for a animation class (Compose) that the settings UI names animation.TransitionRunner; plain: runs bodies, draws nothing.
package animation;

public class TransitionRunner {

    public TransitionRunner(Object a0, int a1, Object a2) {
    }

    public TransitionRunner() {
    }
}
