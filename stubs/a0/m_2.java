// Stand-in for a androidx.compose.runtime (inlined helpers) class (Compose) that the settings UI names a0.m_2; plain: runs bodies, draws nothing.
package a0;

public class m_2 {
    public static Object v = null;
    public static Object y_3 = null;
}
