// Stand-in for a app.horizon.ui class (Compose) that the settings UI names app.horizon.ui.a_2; plain: runs bodies, draws nothing.
package app.horizon.ui;

public class a_2 {
}
