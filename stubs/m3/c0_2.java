// Stand-in for a m3 class (Compose) that the settings UI names m3.c0_2; plain: runs bodies, draws nothing.
package m3;

public class c0_2 {
    public static int e(Object a0) { return 0; }
    public static int f(Object a0) { return 0; }
    public static Object k(Object a0, int a1, int a2, int a3, int a4) { return null; }
}
