// Stand-in for a core class (Compose) that the settings UI names core.StateHolder; plain: runs bodies, draws nothing.
package core;

public class StateHolder {
    public Object value;
}
