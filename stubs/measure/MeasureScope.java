// Stand-in for a measure class (Compose) that the settings UI names measure.MeasureScope; plain: runs bodies, draws nothing.
package measure;

public class MeasureScope {
    public unit.Direction getLayoutDirection() { return new unit.Direction(); }
    public Object roundToPx(Object a0) { return null; }
}
