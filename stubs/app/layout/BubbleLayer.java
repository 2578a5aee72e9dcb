// Stand-in for a app.layout class (Compose) that the settings UI names app.layout.BubbleLayer; plain: runs bodies, draws nothing.
package app.layout;

public class BubbleLayer {
    public java.util.List holders;
}
