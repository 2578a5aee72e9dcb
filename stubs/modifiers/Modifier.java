// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier; b1.m_2 extends it, so every modifier passes as this name too.
package modifiers;

public interface Modifier {
}
