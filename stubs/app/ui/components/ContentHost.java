// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.ContentHost; plain: runs bodies, draws nothing.
package app.ui.components;

public class ContentHost {
    public static Object hostContent(Object a0, Object a1, int a2) { return null; }
}
