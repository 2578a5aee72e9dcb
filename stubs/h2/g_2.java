// Stand-in for a androidx.compose.ui.text.font class (Compose) that the settings UI names h2.g_2; plain: runs bodies, draws nothing.
package h2;

public class g_2 {
    public h2.j_2 d;
    public c.d_2 e;
}
