// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.CloudLayer; plain: runs bodies, draws nothing.
package app.ui.components;

public class CloudLayer {
    public app.ui.components.SplatterLayer layer;
}
