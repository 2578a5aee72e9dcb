// Stand-in for androidx.compose.runtime.State: a value read during composition.
package runtime;

public interface State {
    Object getValue();
}
