// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: the empty
// modifier a chain starts from (INSTANCE); it passes as every Modifier name, as b1.j_2 does.
package ui;

public class ModifierCompanion implements b1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
