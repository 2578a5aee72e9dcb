// Stand-in for a navigation class (Compose) that the settings UI names navigation.EventObserver; plain: runs bodies, draws nothing.
package navigation;

public class EventObserver {

    public EventObserver(int a0, Object a1) {
    }

    public EventObserver() {
    }
}
