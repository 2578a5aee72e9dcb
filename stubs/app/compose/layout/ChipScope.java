// Stand-in for a app.compose.layout class (Compose) that the settings UI names app.compose.layout.ChipScope; plain: runs bodies, draws nothing.
package app.compose.layout;

public class ChipScope extends d0.r_2 {
}
