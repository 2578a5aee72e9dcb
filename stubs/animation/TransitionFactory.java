// Stand-in for a animation class (Compose) that the settings UI names animation.TransitionFactory; plain: runs bodies, draws nothing.
package animation;

public class TransitionFactory {
    public static animation.TransitionData updateTransition(Object a0, Object a1, Object a2, int a3, int a4) { return new animation.TransitionData(); }
}
