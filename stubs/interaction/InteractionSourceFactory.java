// Stand-in for a interaction class (Compose) that the settings UI names interaction.InteractionSourceFactory; plain: runs bodies, draws nothing.
package interaction;

public class InteractionSourceFactory {
    public static Object create(Object a0) { return null; }
}
