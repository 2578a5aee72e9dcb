// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.Dimens; plain: runs bodies, draws nothing.
package app.ui.components;

public class Dimens {
    public static Object IconSpacing = null;
    public static Object Spacing = null;
}
