// Stand-in for a o9 class (Compose) that the settings UI names o9.n_2; plain: runs bodies, draws nothing.
package o9;

public class n_2 {
    public static Object J2(Object a0) { return null; }
    public static Object R2(Object a0) { return null; }
}
