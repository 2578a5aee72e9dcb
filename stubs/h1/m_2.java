// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names h1.m_2; plain: runs bodies, draws nothing.
package h1;

public class m_2 {
    public static h1.m_2 a = new h1.m_2();
    public Object a(long a0, int a1) { return null; }
}
