// Stand-in for a androidx.compose.ui.node class (Compose) that the settings UI names w1.f_2; plain: runs bodies, draws nothing.
package w1;

public class f_2 {
    public static w1.k_2 b = new w1.k_2();
    public static y0.g_2 d = new y0.g_2();
    public static y0.g_2 e = new y0.g_2();
    public static y0.g_2 f = new y0.g_2();
}
