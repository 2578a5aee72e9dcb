// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.ThemeDefaults; plain: runs bodies, draws nothing.
package app.ui.theme;

public class ThemeDefaults {
    public static app.ui.theme.Palette chipPalette(Object a0) { return new app.ui.theme.Palette(); }
}
