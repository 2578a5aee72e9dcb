// Stand-in for a animation class (Compose) that the settings UI names animation.AnimationBuilder; plain: runs bodies, draws nothing.
package animation;

public class AnimationBuilder {
    public static runtime.AnimatedState animateValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
}
