// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name androidx.fragment.app.m_2 (thrown when a when over an enum matches no branch; also the type kotlinx.coroutines' callUndeliveredElement returns, its UndeliveredElementException); plain: members as its callers use them.
package androidx.fragment.app;

public class m_2 {
}
