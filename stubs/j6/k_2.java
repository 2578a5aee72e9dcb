// Stand-in for androidx.lifecycle's LifecycleEventObserver as a Horologist effect makes it (j6.k_2: the state it updates and the Lifecycle it is added to); plain: members as its callers use them.
package j6;

public class k_2 {

    public k_2(Object a0, Object a1) {
    }

    public k_2() {
    }
}
