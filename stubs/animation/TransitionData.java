// Stand-in for a animation class (Compose) that the settings UI names animation.TransitionData; plain: runs bodies, draws nothing.
package animation;

public class TransitionData {
    public Object getCurrentState() { return null; }
    public Object getSegment() { return null; }
    public Object getTargetState() { return null; }
    public boolean isSeeking() { return false; }
}
