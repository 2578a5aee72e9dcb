// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier; b1.m_2 extends it, so every modifier passes as this name too.
// It extends ui.Modifier (which extends ui.UiModifier), so a modifier.Modifier value passes as those names.
package modifier;

public interface Modifier extends ui.Modifier {
}
