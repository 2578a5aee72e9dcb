// Stand-in for a saveable class (Compose) that the settings UI names saveable.StateHolder; plain: runs bodies, draws nothing.
package saveable;

public class StateHolder {
}
