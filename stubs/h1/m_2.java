// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names h1.m_2; plain: runs bodies, draws nothing.
package h1;

public class m_2 {
    public static Object a = null;
}
