// Stand-in for a l6 class (Compose) that the settings UI names l6.a_2; plain: runs bodies, draws nothing.
package l6;

public class a_2 {
    public static Object o = null;
    public static Object v = null;
}
