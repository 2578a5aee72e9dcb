// Stand-in for a measure class (Compose) that the settings UI names measure.ViewModelBase; plain: runs bodies, draws nothing.
package measure;

public class ViewModelBase {
    /**
     * These place nothing here, unlike Compose's placement calls, which position the child.
     */
    public static Object placeRelativeWithLayer(Object a0, Object a1, int a2, int a3) { return null; }
    public static Object placeRelative(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object placeWithLayerBlock(Object a0, int a1, int a2, float a3, Object a4) { return null; }
    public static Object placeWithLayer(Object a0, Object a1, int a2, int a3, Object a4, int a5) { return null; }
    public static Object place(Object a0, Object a1, int a2, int a3) { return null; }
}
