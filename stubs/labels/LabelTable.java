// Stand-in for a labels class (Compose) that the settings UI names labels.LabelTable; plain: runs bodies, draws nothing.
package labels;

public class LabelTable {
    public static Object merge(Object a0, Object a1) { return null; }
    public static Object selectableModifier(Object a0, boolean a1, Object a2, Object a3, boolean a4, Object a5, Object a6) { return null; }
    public static Object toggleable(Object a0, boolean a1, Object a2, Object a3, boolean a4, Object a5, Object a6) { return null; }
}
