// Stand-in for a modifiers class (Compose) that the settings UI names modifiers.ModifierCompanion; plain: runs bodies, draws nothing.
package modifiers;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static Object instance = null;
}
