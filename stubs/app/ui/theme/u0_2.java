// Stand-in for Material Icons' ImageVector constants (androidx.compose.material.icons) under the name app.ui.theme.u0_2: the icons the preview composables hand to leaf controls; plain: no vectors, nothing is drawn.
package app.ui.theme;

public class u0_2 {
    public static Object B = null;
    public static Object C = null;
    public static Object D = null;
    public static Object E = null;
    public static Object F = null;
    public static Object G = null;
    public static Object H = null;
    public static Object I = null;
    public static Object J = null;
    public static Object K = null;
    public static Object r = null;
    public static Object s = null;
    public static Object t = null;
    public static Object u = null;
    public static Object v = null;
    public static Object y = null;
    public static Object z = null;
}
