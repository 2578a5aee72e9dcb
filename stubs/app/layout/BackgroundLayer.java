// Stand-in for a app.layout class (Compose) that the settings UI names app.layout.BackgroundLayer; plain: runs bodies, draws nothing.
package app.layout;

public class BackgroundLayer {
    public Object itemProvider;
}
