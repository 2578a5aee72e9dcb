// Stand-in for a layout class (Compose) that the settings UI names layout.ViewModelBase; plain: runs bodies, draws nothing.
package layout;

public class ViewModelBase {
    public static measure.MeasurePolicy measurePolicy(Object a0, Object a1, Object a2) { return null; }
}
