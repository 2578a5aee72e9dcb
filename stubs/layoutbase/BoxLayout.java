// Stand-in for a layoutbase class (Compose) that the settings UI names layoutbase.BoxLayout; plain: runs bodies, draws nothing.
package layoutbase;

public class BoxLayout {
    public static Object measurePolicy(Object a0, Object a1, Object a2) { return null; }
}
