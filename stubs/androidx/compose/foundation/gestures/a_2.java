// Stand-in for a androidx.compose.foundation.gestures class (Compose) that the settings UI names androidx.compose.foundation.gestures.a_2; plain: runs bodies, draws nothing.
package androidx.compose.foundation.gestures;

public class a_2 {
}
