// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names androidx.compose.foundation.a_2; plain: runs bodies, draws nothing.
package androidx.compose.foundation;

public class a_2 {
    public static b1.m_2 c(Object a0, Object a1) { return b1.j_2.b; }
    public static Object d(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return null; }
    public static Object e(float a0, long a1) { return null; }
}
