// Stand-in for a label class (Compose) that the settings UI names label.LabelTable; plain: runs bodies, draws nothing.
package label;

public class LabelTable {
    public static Object adjustRect(Object a0, Object a1) { return null; }
    public static Object label(Object a0, Object a1, Object a2, int a3) { return null; }
}
