// Stand-in for Wear Material's LocalContentAlpha under the name app.ui.components.ContentColor (local): the same CompositionLocal as r4.o_2.a (it is given Color.alpha).
package app.ui.components;

public class ContentColor {
    public static o0.ProvidableCompositionLocal local = r4.o_2.a;
}
