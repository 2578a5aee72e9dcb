// Stand-in for a interaction class (Compose) that the settings UI names interaction.InteractionHelpers; plain: runs bodies, draws nothing.
package interaction;

public class InteractionHelpers {
    public static interaction.InteractionSource rememberSource(Object a0) { return new interaction.InteractionSource(); }
}
