// Stand-in for a gestures class (Compose) that the settings UI names gestures.DecayAnimation; plain: runs bodies, draws nothing.
package gestures;

public class DecayAnimation {
    public float scrollBy(float a0) { return 0f; }
}
