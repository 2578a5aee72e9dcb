// Stand-in for a y6 class (Compose) that the settings UI names y6.v_2; plain: runs bodies, draws nothing.
package y6;

public class v_2 {
    public Object setShapeAppearanceModel(Object a0) { return null; }
}
