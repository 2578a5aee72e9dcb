// Stand-in for a interaction class (Compose) that the settings UI names interaction.InteractionSource; plain: runs bodies, draws nothing.
package interaction;

public class InteractionSource {
}
