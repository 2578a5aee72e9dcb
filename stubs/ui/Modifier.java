// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; the same role as b1.m_2.
package ui;

public interface Modifier extends b1.m_2 {
}
