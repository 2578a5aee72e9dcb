// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names r4.m2_2; plain: runs bodies, draws nothing.
package r4;

public class m2_2 {
    public static Object a = null;
}
