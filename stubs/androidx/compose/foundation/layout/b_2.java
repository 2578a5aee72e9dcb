// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names androidx.compose.foundation.layout.b_2; plain: runs bodies, draws nothing.
package androidx.compose.foundation.layout;

public class b_2 {
    public static Object a = null;
}
