// Stand-in for a app.style class (Compose) that the settings UI names app.style.StyleSheets; plain: runs bodies, draws nothing.
package app.style;

public class StyleSheets {
    public static app.style.StyleSheet DEFAULT = new app.style.StyleSheet();
}
