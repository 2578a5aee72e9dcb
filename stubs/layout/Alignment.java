// Stand-in for a layout class (Compose) that the settings UI names layout.Alignment; plain: runs bodies, draws nothing.
package layout;

public class Alignment {
    public static Object defaultAlignment = null;
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
}
