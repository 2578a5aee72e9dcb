// Stand-in for a gestures class (Compose) that the settings UI names gestures.DragState; plain: runs bodies, draws nothing.
package gestures;

public class DragState {
    public boolean isForward;
}
