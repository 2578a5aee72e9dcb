// Stand-in for a semantics class (Compose) that the settings UI names semantics.FocusProperties; plain: runs bodies, draws nothing.
package semantics;

public class FocusProperties {
    public static Object properties = null;
}
