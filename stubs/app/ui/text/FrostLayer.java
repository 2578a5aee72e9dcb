// Stand-in for a app.ui.text class (Compose) that the settings UI names app.ui.text.FrostLayer; plain: runs bodies, draws nothing.
package app.ui.text;

public class FrostLayer {
}
