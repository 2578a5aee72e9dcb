// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names r4.o_2; plain: runs bodies, draws nothing.
package r4;

public class o_2 {
    public static Object a = null;
}
