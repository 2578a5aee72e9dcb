// Stand-in for a app.ui class (Compose) that the settings UI names app.ui.s_2; plain: runs bodies, draws nothing.
package app.ui;

public class s_2 {
}
