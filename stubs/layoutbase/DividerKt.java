// Stand-in for a layoutbase class (Compose) that the settings UI names layoutbase.DividerKt; plain: runs bodies, draws nothing.
package layoutbase;

public class DividerKt {
    public static Object c(Object a0, boolean a1, Object a2) { return null; }
}
