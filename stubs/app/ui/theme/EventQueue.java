// Stand-in for Wear Material's LocalContentColor under the name app.ui.theme.EventQueue (compositionLocal): the same CompositionLocal as r4.p_2.a.
package app.ui.theme;

public class EventQueue {
    public static o0.ProvidableCompositionLocal compositionLocal = r4.p_2.a;
}
