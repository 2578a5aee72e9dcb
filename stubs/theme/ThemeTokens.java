// Stand-in for a theme class (Compose) that the settings UI names theme.ThemeTokens; plain: runs bodies, draws nothing.
package theme;

public class ThemeTokens {
    public static float defaultSize = 0f;
}
