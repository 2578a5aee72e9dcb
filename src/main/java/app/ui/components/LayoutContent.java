/*
 * Two-argument composable lambda whose contentId picks what it renders. With 0 it lays out a
 * padded row with an optional leading slot, a spacer and then the trailing slot. With 1 or any
 * other value it forwards the captured slots and flags to ContentRenderers.renderLeading or
 * renderTrailing. The row's opening T(...) calls on the composer are matched by the t(...) calls
 * after the trailing slot, so they must stay paired.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

public final class LayoutContent extends Lambda implements z9.e_2 {
    public final z9.e_2 leading;
    public final z9.e_2 trailing;
    /**
     * Captured change flags: the trailing slot gets changed & 14 and the leading slot gets
     * (changed >> 9) & 14, so 1030 gives 6 and 2.
     */
    public final int changed;
    public final int contentId;

    /**
     * Always sets contentId to 0, so instances made here take the row branch.
     */
    public LayoutContent(z9.e_2 leading, int changed, z9.e_2 trailing) {
        super(2);
        this.contentId = 0;
        this.leading = leading;
        this.changed = changed;
        this.trailing = trailing;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.contentId) {
            case 0:
                renderContent((o0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                renderContent((o0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderContent((o0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void renderContent(o0.i_2 composer, int changedFlags) {
        switch (this.contentId) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changedFlags & 11) == 2) {
                    // For example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and
                    // go on to render.
                    o0.p_2 skippingComposer = (o0.p_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.N();
                        return;
                    }
                }
                z9.e_2 leadingContent = this.leading;
                // Start padding is Dimens.Spacing without a leading slot and Dimens.IconSpacing
                // with one; end padding is always Dimens.Spacing.
                b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(b1.j_2.b, leadingContent == null ? Dimens.Spacing : Dimens.IconSpacing, 0.0f, Dimens.Spacing, 0.0f, 10);
                b1.f_2 verticalAlignment = androidx.lifecycle.m0_2.v;
                o0.p_2 composerImpl = (o0.p_2) composer;
                composerImpl.T(693286680);
                u1.g0_2 rowMeasurePolicy = d0.s0_2.a(d0.j_2.a, verticalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int compoundHash = composerImpl.P;
                o0.n1_2 localMap = composerImpl.o();
                w1.k_2 constructor = w1.f_2.b;
                w0.c_2 materializer = androidx.compose.ui.layout.a_2.g(paddedModifier);
                // Emitting the row node needs composerImpl.a to be an o0.c_2; otherwise
                // ja.v_2.e1() is called and the throw stops rendering.
                if (!(composerImpl.a instanceof o0.c_2)) {
                    ja.v_2.e1();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.h0();
                }
                aa.g_2.p1(composerImpl, rowMeasurePolicy, w1.f_2.e);
                aa.g_2.p1(composerImpl, localMap, w1.f_2.d);
                y0.g_2 setCompositeKey = w1.f_2.f;
                if (composerImpl.O || !u7.a1_2.W(composerImpl.D(), compoundHash)) {
                    a0.p_2.p(compoundHash, composerImpl, compoundHash, setCompositeKey);
                }
                materializer.j(new o0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.T(2058660585);
                composerImpl.T(-1435223698);
                // The spacer is added only together with the leading slot, so a null leading slot
                // leaves no gap.
                if (leadingContent != null) {
                    leadingContent.k(composerImpl, (this.changed >> 9) & 14);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(Dimens.IconSpacing), composerImpl);
                }
                composerImpl.t(false);
                // trailing is called without a null check, so it must be non-null.
                this.trailing.k(composerImpl, this.changed & 14);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                break;
            case 1:
                // Both delegating branches pass changed with its lowest bit set, so 6 becomes 7,
                // through aa.g_2.D1.
                ContentRenderers.renderLeading(this.leading, this.trailing, composer, aa.g_2.D1(this.changed | 1));
                break;
            default:
                ContentRenderers.renderTrailing(this.leading, this.trailing, composer, aa.g_2.D1(this.changed | 1));
                break;
        }
    }

    /**
     * Lets the caller choose contentId: 1 delegates to renderLeading, and any value other than 0
     * or 1 delegates to renderTrailing.
     */
    public LayoutContent(z9.e_2 leading, z9.e_2 trailing, int changed, int contentId) {
        super(2);
        this.contentId = contentId;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }
}
