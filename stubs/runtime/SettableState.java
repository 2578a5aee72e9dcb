// Stand-in for androidx.compose.runtime.MutableState under the name runtime.SettableState; o0.y2_2 passes as it.
package runtime;

public interface SettableState extends MutableState {
}
