// Stand-in for a androidx.compose.ui.layout class (Compose) that the settings UI names androidx.compose.ui.layout.a_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.layout;

public class a_2 {
    public static b1.m_2 e(Object a0, Object a1) { return b1.j_2.b; }
    public static w0.c_2 g(Object a0) { return null; }
}
