// Stand-in for androidx.compose.runtime.MutableState: a State whose value can be set.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
