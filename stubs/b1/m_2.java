// Stand-in for androidx.compose.ui.Modifier (b1.m_2): modifiers change nothing here, so then() keeps this one.
package b1;

public interface m_2 {
    // Modifier.then
    default m_2 d(Object other) {
        return this;
    }
}
