// Stand-in for a androidx.fragment.app class (Compose) that the settings UI names androidx.fragment.app.m_2; plain: runs bodies, draws nothing.
package androidx.fragment.app;

public class m_2 {
}
