// Stand-in for androidx.lifecycle's LifecycleEventObserver that a lifecycle effect adds to a Lifecycle (androidx.lifecycle.o_2), under the name navigation.EventObserver; plain: members as its callers use them.
package navigation;

public class EventObserver {

    public EventObserver(int a0, Object a1) {
    }

    public EventObserver() {
    }
}
