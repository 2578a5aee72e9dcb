// Stand-in for a layout class (Compose) that the settings UI names layout.ColumnKt; plain: runs bodies, draws nothing.
package layout;

public class ColumnKt extends d0.ColumnKt {
    public static measure.MeasurePolicy columnPolicy(Object a0, Object a1, Object a2) { return null; }
}
