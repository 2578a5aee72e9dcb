// Stand-in for a ui class (Compose) that the settings UI names ui.ModifierCompanion; plain: runs bodies, draws nothing.
package ui;

public class ModifierCompanion {
    public static ui.Modifier INSTANCE = null;
}
