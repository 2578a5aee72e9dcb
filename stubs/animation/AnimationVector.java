// Stand-in for a animation class (Compose) that the settings UI names animation.AnimationVector; plain: runs bodies, draws nothing.
package animation;

public class AnimationVector {
    public Object reset() { return null; }
}
