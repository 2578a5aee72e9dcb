// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.LocalProvider; plain: runs bodies, draws nothing.
package app.ui.components;

public class LocalProvider {
    public static Object ContextLocal = null;
}
