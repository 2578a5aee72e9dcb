// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names androidx.compose.foundation.layout.c_2; plain: runs bodies, draws nothing.
package androidx.compose.foundation.layout;

/**
 * Every method ignores its arguments: those returning b1.m_2 give the one shared b1.j_2.b value,
 * and the rest give null.
 */
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static b1.m_2 a(Object a0, float a1, float a2) { return b1.j_2.b; }
    public static modifier.Modifier b(Object a0) { return null; }
    public static Object d(Object a0, float a1) { return null; }
    public static ui.Modifier e(Object a0, float a1, float a2) { return null; }
    public static b1.m_2 f(float a0) { return b1.j_2.b; }
    public static Object g(Object a0, float a1, float a2) { return null; }
    public static Object i(Object a0) { return null; }
    public static b1.m_2 k(Object a0, Object a1) { return b1.j_2.b; }
    public static b1.m_2 l(Object a0, Object a1, int a2) { return b1.j_2.b; }
}
