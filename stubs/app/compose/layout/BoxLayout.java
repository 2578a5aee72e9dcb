// Stand-in for a app.compose.layout class (Compose) that the settings UI names app.compose.layout.BoxLayout; plain: runs bodies, draws nothing.
package app.compose.layout;

public class BoxLayout {
    public static app.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object a0, Object a1, Object a2) { return null; }
}
