// Stand-in for a state class (Compose) that the settings UI names state.DisposeHandle; plain: runs bodies, draws nothing.
package state;

public class DisposeHandle {
}
