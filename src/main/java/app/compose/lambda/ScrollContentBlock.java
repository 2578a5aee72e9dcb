/*
 * Two-argument lambda that stores captured arguments and, when called with a composer and a
 * number, forwards them to one of two composable functions. The ten-argument constructor sets kind
 * 1, which routes to u7.c0_2.O. The nine-argument constructor sets kind 0, which routes to
 * aa.g_2.h. The fields are shared slots typed Object whose content depends on kind, so render
 * casts each slot back to the type its constructor stored.
 */
package app.compose.lambda;

import kotlin.jvm.internal.Lambda;

import z.c1_2;

public final class ScrollContentBlock extends Lambda implements z9.e_2 {

    /**
     * Set only by the constructors; render and k branch on it, and any value other than 0 takes
     * the default path.
     */
    public final int kind;

    public final int changedFlags;

    public final int scrollFlags;

    public final Object scope;

    public final b1.m_2 modifier;

    public final Object leadingContent;

    public final Object trailingContent;

    public final Object flingBehavior;

    public final Object label;

    public final Object description;

    public final Object interactionSource;

    public ScrollContentBlock(i6.d_2 data, b1.m_2 modifier, b1.m_2 modifier2, b1.m_2 modifier3, a4.a0_2 callback, String text, String text2, settings.SettingsViewModel model, int changed, int defaults) {

        super(2);

        this.kind = 1;

        this.scope = data;
        this.modifier = modifier;
        this.leadingContent = modifier2;
        this.trailingContent = modifier3;
        this.flingBehavior = callback;
        this.label = text;
        this.description = text2;
        this.interactionSource = model;
        this.changedFlags = changed;
        this.scrollFlags = defaults;
    }

    public final void render(o0.i_2 composer, int changed) {

        switch (this.kind) {

            case 0: {

                c1_2 transition = (c1_2) this.scope;

                z9.c_2 content = (z9.c_2) this.leadingContent;

                ProgressState progressState = (ProgressState) this.trailingContent;

                HuffmanCodes huffmanCodes = (HuffmanCodes) this.flingBehavior;

                z9.e_2 labelContent = (z9.e_2) this.label;

                a0.p_2.y(this.description);

                // changedFlags | 1 sets the lowest bit before it goes through aa.g_2.D1;
                // scrollFlags is passed unchanged.
                aa.g_2.h(transition, content, this.modifier, progressState, huffmanCodes, labelContent, (z9.f_2) this.interactionSource, composer, aa.g_2.D1(this.changedFlags | 1), this.scrollFlags);

                return;
            }

            default:

                // Slots are read in the ten-argument constructor's parameter order: scope,
                // modifier, leadingContent, trailingContent, flingBehavior, label, description,
                // interactionSource.
                u7.c0_2.O((i6.d_2) this.scope, this.modifier, (b1.m_2) this.leadingContent, (b1.m_2) this.trailingContent, (a4.a0_2) this.flingBehavior, (String) this.label, (String) this.description, (settings.SettingsViewModel) this.interactionSource, composer, aa.g_2.D1(this.changedFlags | 1), this.scrollFlags);

                return;
        }
    }

    @Override
    public final Object k(Object first, Object second) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {

            case 0:

                // The second argument must be a Number or the cast throws ClassCastException; both
                // branches return Unit.
                render((o0.i_2) first, ((Number) second).intValue());

                return unit;

            default:

                render((o0.i_2) first, ((Number) second).intValue());

                return unit;
        }
    }

    public ScrollContentBlock(c1_2 transition, z9.c_2 content, b1.m_2 modifier, ProgressState progressState, HuffmanCodes huffmanCodes, z9.e_2 labelContent, z9.f_2 extraContent, int changed, int defaults) {

        super(2);

        this.kind = 0;

        this.scope = transition;
        this.leadingContent = content;
        this.modifier = modifier;
        this.trailingContent = progressState;
        this.flingBehavior = huffmanCodes;
        this.label = labelContent;
        // Kind 0 stores no description, so render passes null to a0.p_2.y.
        this.description = null;
        this.interactionSource = extraContent;
        this.changedFlags = changed;
        this.scrollFlags = defaults;
    }
}
