// Stand-in for a app.theme class (Compose) that the settings UI names app.theme.ColorPalette; plain: runs bodies, draws nothing.
package app.theme;

public class ColorPalette {
    public static long CONTENT = 0;
}
