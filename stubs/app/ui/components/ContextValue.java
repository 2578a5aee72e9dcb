// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.ContextValue; plain: runs bodies, draws nothing.
package app.ui.components;

public class ContextValue {
    public Object value;
}
