// Stand-in for a animation class (Compose) that the settings UI names animation.TwoWayConverter; plain: runs bodies, draws nothing.
package animation;

public class TwoWayConverter {
}
