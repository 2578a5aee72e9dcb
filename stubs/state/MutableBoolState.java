// Stand-in for a state class (Compose) that the settings UI names state.MutableBoolState; plain: runs bodies, draws nothing.
package state;

public class MutableBoolState {
    public Object getValue() { return null; }
    public Object setValue(Object a0) { return null; }
}
