// Stand-in for a palette class (Compose) that the settings UI names palette.Palettes; plain: runs bodies, draws nothing.
package palette;

public class Palettes {
    public static palette.Palette current = new palette.Palette();
}
