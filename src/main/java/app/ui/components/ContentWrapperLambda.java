/*
 * Two-argument composable callback that calls one of two content providers with the stored style,
 * content and flags. Whatever k receives, renderWrapped reads only the fields: switchId 0 goes to
 * ProvideContent.invoke and any other value goes to m2_2.a, each with flags passed through
 * aa.g_2.D1 after bit 0 is set.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import app.ui.theme.m2_2;

public final class ContentWrapperLambda extends Lambda implements z9.e_2 {
    public final int switchId;
    public final c2.y_2 style;
    public final z9.e_2 content;
    public final int flags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchId) {
            case 0:
                renderWrapped(composer, intValue);
                return unit;
            default:
                renderWrapped(composer, intValue);
                return unit;
        }
    }

    public ContentWrapperLambda(c2.y_2 style, z9.e_2 content, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The changed argument is not read. Flags 4 becomes 5 before D1, and flags 5 stays 5.
     */
    public final void renderWrapped(o0.i_2 composer, int changed) {
        switch (this.switchId) {
            case 0:
                ProvideContent.invoke(this.style, this.content, composer, aa.g_2.D1(this.flags | 1));
                return;
            default:
                m2_2.a(this.style, this.content, composer, aa.g_2.D1(this.flags | 1));
                return;
        }
    }
}
