// Stand-in for a semantics class (Compose) that the settings UI names semantics.FocusKey; plain: runs bodies, draws nothing.
package semantics;

public class FocusKey {
    public Object set(Object a0, Object a1) { return null; }
}
