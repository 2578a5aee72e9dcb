// Stand-in for androidx.compose.ui.Modifier under its real name; the same role as b1.m_2, which extends
// it, so every modifier passes as this name too.
package androidx.compose.ui;

public interface Modifier {
}
