// Stand-in for a androidx.compose.ui.text.font class (Compose) that the settings UI names h2.s_2; plain: runs bodies, draws nothing.
package h2;

public class s_2 {
    public h2.f_2 a;
    public h2.m_2 b;
    public int c;
}
