// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names d0.s0_2; plain: runs bodies, draws nothing.
package d0;

public class s0_2 {
    public static u1.g0_2 a(Object a0, Object a1, Object a2) { return null; }
}
