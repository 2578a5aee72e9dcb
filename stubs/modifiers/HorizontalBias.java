// Stand-in for a modifiers class (Compose) that the settings UI names modifiers.HorizontalBias; plain: runs bodies, draws nothing.
package modifiers;

public class HorizontalBias {
}
