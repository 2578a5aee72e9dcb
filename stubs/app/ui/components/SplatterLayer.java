// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.SplatterLayer; plain: runs bodies, draws nothing.
package app.ui.components;

public class SplatterLayer {
    public o0.MutableFloatState x;
    public o0.MutableFloatState y;
}
