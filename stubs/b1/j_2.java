// Stand-in for a androidx.compose.ui class (Compose) that the settings UI names b1.j_2; plain: runs bodies, draws nothing.
package b1;

public class j_2 implements b1.m_2 {
    public static b1.j_2 b = new b1.j_2();
}
