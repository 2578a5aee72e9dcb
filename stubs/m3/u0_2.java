// Stand-in for a m3 class (Compose) that the settings UI names m3.u0_2; plain: runs bodies, draws nothing.
package m3;

public class u0_2 {
    public static java.lang.reflect.Field a = null;
}
