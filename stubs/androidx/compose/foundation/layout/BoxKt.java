// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names androidx.compose.foundation.layout.BoxKt; plain: runs bodies, draws nothing.
package androidx.compose.foundation.layout;

public class BoxKt {
}
