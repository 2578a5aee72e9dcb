// Stand-in for a androidx.compose.ui.focus class (Compose) that the settings UI names androidx.compose.ui.focus.a_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.focus;

public class a_2 {
}
