// Stand-in for a androidx.compose.ui.platform class (Compose) that the settings UI names androidx.compose.ui.platform.i1_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.platform;

public class i1_2 {
    public static Object e = null;
}
