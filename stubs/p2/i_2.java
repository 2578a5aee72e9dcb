// Stand-in for a androidx.compose.ui.unit class (Compose) that the settings UI names p2.i_2; plain: runs bodies, draws nothing.
package p2;

public class i_2 {
    public static long b = 0;
    public static int b(long a0) { return 0; }
}
