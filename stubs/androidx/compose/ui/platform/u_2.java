// Stand-in for a androidx.compose.ui.platform class (Compose) that the settings UI names androidx.compose.ui.platform.u_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public class u_2 {
    public static Function1 t = null;
}
