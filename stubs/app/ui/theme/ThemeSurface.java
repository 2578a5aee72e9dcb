// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.ThemeSurface; plain: runs bodies, draws nothing.
package app.ui.theme;

public class ThemeSurface {
}
