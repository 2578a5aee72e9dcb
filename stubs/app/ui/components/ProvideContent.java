// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.ProvideContent; plain: runs bodies, draws nothing.
package app.ui.components;

public class ProvideContent {
    public static Object invoke(Object a0, Object a1, Object a2, int a3) { return null; }
}
