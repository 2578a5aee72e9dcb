// Stand-in for a app.compose.layout class (Compose) that the settings UI names app.compose.layout.ButtonScope; plain: runs bodies, draws nothing.
package app.compose.layout;

public class ButtonScope extends layout.ButtonScope {
}
