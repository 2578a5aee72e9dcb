// Stand-in for a semantics class (Compose) that the settings UI names semantics.FocusActionKeys; plain: runs bodies, draws nothing.
package semantics;

public class FocusActionKeys {
    public static semantics.FocusKey dismiss = new semantics.FocusKey();
}
