// Stand-in for a widgets class (Compose) that the settings UI names widgets.DividerKt; plain: runs bodies, draws nothing.
package widgets;

public class DividerKt {
    public static Object divider(Object a0, Object a1, int a2) { return null; }
}
