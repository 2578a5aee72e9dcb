// Stand-in for a animation class (Compose) that the settings UI names animation.AnimationSpec; plain: runs bodies, draws nothing.
package animation;

public class AnimationSpec {
}
