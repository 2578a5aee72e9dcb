// Stand-in for a androidx.compose.foundation.gestures class (Compose) that the settings UI names androidx.compose.foundation.gestures.a_2; plain: runs bodies, draws nothing.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static b1.m_2 b(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, Object a6, Object a7) { return b1.j_2.b; }
}
