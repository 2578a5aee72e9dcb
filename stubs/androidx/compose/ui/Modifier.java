// Stand-in for a androidx.compose.ui class (Compose) that the settings UI names androidx.compose.ui.Modifier; plain: runs bodies, draws nothing.
package androidx.compose.ui;

public interface Modifier {
}
