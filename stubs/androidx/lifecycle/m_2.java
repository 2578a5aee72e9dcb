// Stand-in for a androidx.lifecycle class (Compose) that the settings UI names androidx.lifecycle.m_2; plain: runs bodies, draws nothing.
package androidx.lifecycle;

public class m_2 {
}
