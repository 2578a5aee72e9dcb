// Stand-in for a state class (Compose) that the settings UI names state.StateDescriptor; plain: runs bodies, draws nothing.
package state;

public class StateDescriptor {

    public StateDescriptor(boolean a0) {
    }

    public StateDescriptor() {
    }
}
