// Stand-in for a effects class (Compose) that the settings UI names effects.AnimationRun; plain: runs bodies, draws nothing.
package effects;

public class AnimationRun {
    public Object cancelAnimation() { return null; }
    public Object getValue() { return null; }
}
