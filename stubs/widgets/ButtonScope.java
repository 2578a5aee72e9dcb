// Stand-in for a widgets class (Compose) that the settings UI names widgets.ButtonScope; plain: runs bodies, draws nothing.
package widgets;

public class ButtonScope extends app.compose.layout.ButtonScope implements d0.RowScope, d0.t0_2 {
}
