// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names androidx.compose.foundation.layout.BoxKt; plain: runs bodies, draws nothing.
package androidx.compose.foundation.layout;

public class BoxKt {
    public static Object Box(Object a0, Object a1, boolean a2, Object a3, Object a4, int a5, int a6) { return null; }
}
