// Stand-in for a app.ui class (Compose) that the settings UI names app.ui.h_2; plain: runs bodies, draws nothing.
package app.ui;

public class h_2 {
}
