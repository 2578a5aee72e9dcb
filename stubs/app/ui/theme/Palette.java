// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.Palette; plain: runs bodies, draws nothing.
package app.ui.theme;

public class Palette {
}
