// Stand-in for a m3 class (Compose) that the settings UI names m3.f0_2; plain: runs bodies, draws nothing.
package m3;

public class f0_2 {
    public static Object c(Object a0) { return null; }
}
