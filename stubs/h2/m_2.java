// Stand-in for a androidx.compose.ui.text.font class (Compose) that the settings UI names h2.m_2; plain: runs bodies, draws nothing.
package h2;

public class m_2 {
    public int j;
    public static h2.m_2 k = new h2.m_2();
    public static h2.m_2 m = new h2.m_2();
    public static h2.m_2 n = new h2.m_2();
    public static h2.m_2 o = new h2.m_2();
}
