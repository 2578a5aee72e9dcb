// Stand-in for a layout class (Compose) that the settings UI names layout.BoxLayout; plain: runs bodies, draws nothing.
package layout;

public class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object a0, Object a1, Object a2) { return null; }
}
