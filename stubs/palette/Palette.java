// Stand-in for a palette class (Compose) that the settings UI names palette.Palette; plain: runs bodies, draws nothing.
package palette;

public class Palette {
}
