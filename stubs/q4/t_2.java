// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names q4.t_2; plain: runs bodies, draws nothing.
package q4;

public class t_2 {
    public static int b = 0;
}
