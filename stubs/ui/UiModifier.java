// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier; b1.m_2 extends it, so every modifier passes as this name too.
package ui;

public interface UiModifier {
}
