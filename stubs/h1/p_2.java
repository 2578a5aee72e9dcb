// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names h1.p_2; plain: runs bodies, draws nothing.
package h1;

public class p_2 {
    public static int b = 0;
}
