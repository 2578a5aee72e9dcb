// Stand-in for a app.style class (Compose) that the settings UI names app.style.StyleSheet; plain: runs bodies, draws nothing.
package app.style;

public class StyleSheet {
}
