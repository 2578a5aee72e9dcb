// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names androidx.compose.foundation.layout.a_2; plain: runs bodies, draws nothing.
package androidx.compose.foundation.layout;

public class a_2 {
    public static Object c(Object a0, Object a1) { return null; }
    public static b1.m_2 m(Object a0, float a1) { return b1.j_2.b; }
    public static ui.Modifier o(Object a0, float a1, float a2, float a3, float a4) { return null; }
    public static b1.m_2 p(Object a0, float a1, float a2, float a3, float a4, int a5) { return b1.j_2.b; }
    public static Object u(Object a0) { return null; }
}
