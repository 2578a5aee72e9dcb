package app.layout;

/**
 * The store's detail item (kind 3): the detail's title as a text under the label modifier. The
 * subtitle and the view model are kept for the other kinds of this item.
 */
public final class DetailTextLambda extends aa.h_2 implements kotlin.jvm.functions.Function3 {
    public final b1.m_2 modifier;
    public final String title;
    public final String subtitle;
    public final settings.SettingsViewModel viewModel;
    public final int index;
    public final int kind;

    public DetailTextLambda(b1.m_2 modifier, String title, String subtitle, settings.SettingsViewModel viewModel, int index, int kind) {
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.wear.compose.material.TextKt.Text(this.title, this.modifier, composer);
        return n9.l_2.a;
    }
}
