// Stand-in for a layout class (Compose) that the settings UI names layout.DividerKt; plain: runs bodies, draws nothing.
package layout;

public class DividerKt {
    public static Object divider(Object a0, Object a1, int a2) { return null; }
}
