// Stand-in for a livedata class (Compose) that the settings UI names livedata.StateObserver; plain: runs bodies, draws nothing.
package livedata;

public class StateObserver {

    public StateObserver(int a0, Object a1) {
    }

    public StateObserver() {
    }
}
