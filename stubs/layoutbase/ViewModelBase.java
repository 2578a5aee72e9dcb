// Stand-in for a layoutbase class (Compose) that the settings UI names layoutbase.ViewModelBase; plain: runs bodies, draws nothing.
package layoutbase;

public class ViewModelBase {
    public static Object measurePolicy(Object a0, Object a1, Object a2) { return null; }
}
