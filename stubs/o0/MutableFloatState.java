// Stand-in for androidx.compose.runtime's MutableFloatState (mutableFloatStateOf): h sets the float value, a reads it.
package o0;

public class MutableFloatState {
    /**
     * A plain field: unlike Compose's state, writes here notify no snapshot observers.
     */
    public float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    /** floatValue. */
    public float a() {
        return value;
    }

    /** setFloatValue. */
    public void h(float value) {
        this.value = value;
    }
}
