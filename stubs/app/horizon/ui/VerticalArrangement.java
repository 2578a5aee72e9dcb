// Stand-in for a app.horizon.ui class (Compose) that the settings UI names app.horizon.ui.VerticalArrangement; plain: runs bodies, draws nothing.
package app.horizon.ui;

public class VerticalArrangement {
}
