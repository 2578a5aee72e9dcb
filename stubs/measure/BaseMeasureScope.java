// Stand-in for a measure class (Compose) that the settings UI names measure.BaseMeasureScope; plain: runs bodies, draws nothing.
package measure;

public class BaseMeasureScope {
    public long dpSizeToSize(long a0) { return 0; }
    /**
     * Gives 0 here, unlike Compose, where density is the screen's and conversions scale by it.
     */
    public float dpToPx(float a0) { return 0f; }
    public long dpToSp(float a0) { return 0; }
    public float getDensity() { return 0f; }
    public float getFontScale() { return 0f; }
    public unit.Direction getLayoutDirection() { return new unit.Direction(); }
    public float intPxToDp(int a0) { return 0f; }
    public boolean isLookahead() { return false; }
    public measure.LayoutResult layout(int a0, int a1, Object a2, Object a3) { return new measure.LayoutResult(); }
    public float pxToDp(float a0) { return 0f; }
    public long pxToSp(float a0) { return 0; }
    public int roundToPx(float a0) { return 0; }
    public float spToDp(long a0) { return 0f; }
    public float spToPx(long a0) { return 0f; }
}
