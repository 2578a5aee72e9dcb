// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier; b1.m_2 extends it, so every modifier passes as this name too.
// It extends androidx.compose.ui.Modifier, so a ui.UiModifier value (and so a ui.Modifier or modifier.Modifier) passes as that name.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
