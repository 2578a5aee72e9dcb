// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names androidx.compose.foundation.layout.FillElement; plain: runs bodies, draws nothing.
package androidx.compose.foundation.layout;

public class FillElement implements b1.m_2 {
}
