// Stand-in for a colors class (Compose) that the settings UI names colors.Color2; plain: runs bodies, draws nothing.
package colors;

public class Color2 {
    public static long ALTERNATE = 0;
    public static long BASE = 0;
    public static long UNSET = 0;
    public static Object dividerColor = null;

    public Color2(long a0) {
    }

    public Color2() {
    }
}
