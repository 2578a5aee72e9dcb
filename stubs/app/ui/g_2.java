// Stand-in for a app.ui class (Compose) that the settings UI names app.ui.g_2; plain: runs bodies, draws nothing.
package app.ui;

public class g_2 {
}
