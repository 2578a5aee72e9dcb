// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.e2; plain: runs bodies, draws nothing.
package app.ui.theme;

public class e2 {
    public static float a = 0f;
}
