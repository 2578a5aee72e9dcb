// Stand-in for Wear Material's LocalContentColor under the name app.ui.components.LocalContentColor (key): the same CompositionLocal as r4.p_2.a.
package app.ui.components;

public class LocalContentColor {
    public static Object key = r4.p_2.a;
}
