// Stand-in for a app.compose.ui.layout class (Compose) that the settings UI names app.compose.ui.layout.MeasurePolicy; plain: runs bodies, draws nothing.
package app.compose.ui.layout;

public interface MeasurePolicy extends u1.MeasurePolicy {
}
