// Stand-in for a androidx.compose.ui.draw class (Compose) that the settings UI names androidx.compose.ui.draw.a_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.draw;

public class a_2 {
    public static Object a(Object a0, Object a1) { return null; }
    public static Object d(Object a0, Object a1) { return null; }
    public static b1.m_2 f(b1.m_2 a0, Object a1, Object a2, Object a3, float a4, Object a5, int a6) { return b1.j_2.b; }
}
