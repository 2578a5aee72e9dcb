// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names androidx.compose.ui.graphics.a_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.graphics;

public class a_2 {
    public static Object b(int a0) { return null; }
    public static long c(long a0) { return 0; }
    public static android.graphics.Shader d(int a0, long a1, long a2, Object a3, Object a4) { return null; }
    public static h1.h_2 f() { return new h1.h_2(); }
    public static Object g(float a0, float a1) { return null; }
    public static b1.m_2 i(Object a0, Object a1) { return b1.j_2.b; }
    public static int n(long a0) { return 0; }
    public static android.graphics.PorterDuff.Mode p(int a0) { return null; }
}
