// Stand-in for a animation class (Compose) that the settings UI names animation.BubbleLayer; plain: runs bodies, draws nothing.
package animation;

public class BubbleLayer {
}
