// Stand-in for a app.core class (Compose) that the settings UI names app.core.GlobalState; plain: runs bodies, draws nothing.
package app.core;

public class GlobalState {
}
