// Stand-in for a layoutbase class (Compose) that the settings UI names layoutbase.Alignment; plain: runs bodies, draws nothing.
package layoutbase;

public class Alignment {
    public static Object a = null;
    public static Object b = null;
}
