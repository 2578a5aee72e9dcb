// Stand-in for a app.horizon.ui class (Compose) that the settings UI names app.horizon.ui.HorizontalBias; plain: runs bodies, draws nothing.
package app.horizon.ui;

public class HorizontalBias {
}
