// Stand-in for androidx.compose.ui.Modifier (b1.m_2): modifiers change nothing here, so then() keeps
// this one. It extends the Modifier names the files use, so a modifier passes as each.
package b1;

public interface m_2 extends ui.Modifier, androidx.compose.ui.Modifier, modifier.Modifier, modifiers.Modifier, ui.UiModifier {
    // Modifier.then
    default m_2 d(Object other) {
        // Drops other; Compose's then chains both.
        return this;
    }
}
