// Stand-in for a semantics class (Compose) that the settings UI names semantics.FocusState; plain: runs bodies, draws nothing.
package semantics;

public class FocusState {
}
