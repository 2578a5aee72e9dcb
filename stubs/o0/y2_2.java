// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (o0.y2_2): holds its value; every
// State / MutableState name the files use passes as it.
package o0;

public class y2_2 implements i1_2, runtime.SettableState, runtime.IntState, runtime.ReadableState, runtime.ObservableValue, runtime.AnimatedState {
    public Object value;

    public y2_2(Object value) {
        this.value = value;
    }

    public y2_2() {
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Stores at once, with no snapshot or equality policy, unlike Compose's implementation.
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
