// Stand-in for a g3 class (Compose) that the settings UI names g3.b_2; plain: runs bodies, draws nothing.
package g3;

public class b_2 {
    public static Object g(Object a0, int a1) { return null; }
    public static Object h(Object a0, Object a1) { return null; }
    public static Object i(Object a0, Object a1) { return null; }
}
