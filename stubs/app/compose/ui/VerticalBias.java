// Stand-in for a app.compose.ui class (Compose) that the settings UI names app.compose.ui.VerticalBias; plain: runs bodies, draws nothing.
package app.compose.ui;

public interface VerticalBias {
}
