// Stand-in for androidx.compose.ui.Modifier under its real name; the same role as b1.m_2.
package androidx.compose.ui;

public interface Modifier extends b1.m_2 {
}
