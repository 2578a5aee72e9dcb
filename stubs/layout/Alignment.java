// Stand-in for a layout class (Compose) that the settings UI names layout.Alignment; plain: runs bodies, draws nothing.
package layout;

public class Alignment {
    public static Object defaultAlignment = null;
    public static Object start = null;
    public static Object top = null;
}
