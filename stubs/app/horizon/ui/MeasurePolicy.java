// Stand-in for a app.horizon.ui class (Compose) that the settings UI names app.horizon.ui.MeasurePolicy; plain: runs bodies, draws nothing.
package app.horizon.ui;

public interface MeasurePolicy extends u1.MeasurePolicy {
}
