// Stand-in for an androidx.lifecycle type under its obfuscated name androidx.lifecycle.m_2 (role not told by the code: NoopLifecycleCallback only casts to it); plain: members as its callers use them.
package androidx.lifecycle;

public class m_2 {
}
