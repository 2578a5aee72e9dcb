// Stand-in for androidx.compose.runtime.MutableIntState: an int state; o0.y2_2 passes as it.
package runtime;

public interface IntState extends MutableState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
