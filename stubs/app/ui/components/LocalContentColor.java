// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.LocalContentColor; plain: runs bodies, draws nothing.
package app.ui.components;

public class LocalContentColor {
    public static Object key = null;
}
