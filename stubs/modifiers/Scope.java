// Stand-in for a modifiers class (Compose) that the settings UI names modifiers.Scope; plain: runs bodies, draws nothing.
package modifiers;

public class Scope {
}
