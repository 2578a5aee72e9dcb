// Stand-in for a state class (Compose) that the settings UI names state.Value; plain: runs bodies, draws nothing.
package state;

public class Value {
}
