// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is its default unless provided.
package runtime;

public interface CompositionLocal {
    Object defaultValue();
}
