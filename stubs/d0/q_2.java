// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names d0.q_2; plain: runs bodies, draws nothing.
package d0;

public class q_2 {
    public static Object a(Object a0, Object a1, int a2) { return null; }
    public static u1.g0_2 c(Object a0, boolean a1, Object a2) { return null; }
}
