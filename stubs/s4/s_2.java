// Stand-in for a s4 class (Compose) that the settings UI names s4.s_2; plain: runs bodies, draws nothing.
package s4;

public class s_2 {
    public static Object d(Object a0, Object a1, int a2, int a3) { return null; }
}
