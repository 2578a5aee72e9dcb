// Stand-in for a app.core class (Compose) that the settings UI names app.core.Globals; plain: runs bodies, draws nothing.
package app.core;

public class Globals {
    public static app.core.GlobalState STATE = new app.core.GlobalState();
}
