// Stand-in for a layoutbase class (Compose) that the settings UI names layoutbase.ButtonScope; plain: runs bodies, draws nothing.
package layoutbase;

public class ButtonScope extends layout.ButtonScope {
    public static Object scopeModifier(Object a0) { return null; }
}
