// Stand-in for a semantics class (Compose) that the settings UI names semantics.SemanticsHelper; plain: runs bodies, draws nothing.
package semantics;

public class SemanticsHelper {
    public static Object withState(Object a0, Object a1) { return null; }
}
