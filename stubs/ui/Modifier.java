// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; the same role as b1.m_2, which
// extends it, so every modifier passes as this name too.
// It extends ui.UiModifier, so a ui.Modifier value passes as that name.
package ui;

public interface Modifier extends ui.UiModifier {
}
