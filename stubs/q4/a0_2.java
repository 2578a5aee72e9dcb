// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names q4.a0_2; plain: runs bodies, draws nothing.
package q4;

public class a0_2 {
    public static Object G = null;
    public static Object H = null;
    public static Object I = null;
    public static Object J = null;
    public static Object K = null;
}
