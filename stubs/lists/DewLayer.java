// Stand-in for a lists class (Compose) that the settings UI names lists.DewLayer; plain: runs bodies, draws nothing.
package lists;

public class DewLayer {
    public static Object item(Object a0, Object a1) { return null; }
}
