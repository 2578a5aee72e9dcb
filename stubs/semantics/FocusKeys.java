// Stand-in for a semantics class (Compose) that the settings UI names semantics.FocusKeys; plain: runs bodies, draws nothing.
package semantics;

public class FocusKeys {
    public static semantics.FocusKey title = new semantics.FocusKey();
}
