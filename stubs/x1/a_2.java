// Stand-in for a x1 class (Compose) that the settings UI names x1.a_2; plain: runs bodies, draws nothing.
package x1;

public class a_2 {
    public static x1.a_2 F = new x1.a_2();
    public static Object G = null;
    public static Object H = null;
    public static Object I = null;
    public static Object J = null;
}
