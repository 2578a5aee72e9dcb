// Stand-in for a androidx.compose.ui.platform class (Compose) that the settings UI names androidx.compose.ui.platform.s_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.platform;

public class s_2 {
}
