// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names d0.u0_2; plain: runs bodies, draws nothing.
package d0;

public class u0_2 {
    public static Object a = null;
}
