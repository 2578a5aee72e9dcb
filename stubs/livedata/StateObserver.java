// Stand-in for the androidx.lifecycle.Observer that Compose runtime-livedata's observeAsState hands LiveData.observe (the settings UI names it livedata.StateObserver); plain: members as its callers use them.
package livedata;

public class StateObserver {

    public StateObserver(int a0, Object a1) {
    }

    public StateObserver() {
    }
}
