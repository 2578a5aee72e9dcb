// Stand-in for a state class (Compose) that the settings UI names state.SnapshotState; plain: runs bodies, draws nothing.
package state;

public class SnapshotState {
    public Object getValue() { return null; }
}
