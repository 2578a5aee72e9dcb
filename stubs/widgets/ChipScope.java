// Stand-in for a widgets class (Compose) that the settings UI names widgets.ChipScope; plain: runs bodies, draws nothing.
package widgets;

public class ChipScope extends app.compose.layout.ChipScope {
}
