// Stand-in for a app.compose.layout class (Compose) that the settings UI names app.compose.layout.CardScope; plain: runs bodies, draws nothing.
package app.compose.layout;

public class CardScope extends d0.w_2 implements d0.ColumnScope {
}
