// Stand-in for Wear Material's LocalContentAlpha under the name app.ui.theme.BackgroundLayer (compositionLocal): the same CompositionLocal as r4.o_2.a (it is given Color.alpha).
package app.ui.theme;

public class BackgroundLayer {
    public static o0.ProvidableCompositionLocal compositionLocal = r4.o_2.a;
}
