// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names r4.u0_2; plain: runs bodies, draws nothing.
package r4;

public class u0_2 {
    public static Object m = null;
}
