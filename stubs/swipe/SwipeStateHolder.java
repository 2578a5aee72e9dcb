// Stand-in for a swipe class (Compose) that the settings UI names swipe.SwipeStateHolder; plain: runs bodies, draws nothing.
package swipe;

public class SwipeStateHolder {
    public boolean stopRequested;
}
