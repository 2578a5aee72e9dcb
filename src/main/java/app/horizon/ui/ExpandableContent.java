/*
 * Chooses its behaviour by $variant. Variants 0 and 1 render a button through animatedContent, and
 * any other value renders list item content through CoroutineUtils.renderContent. Variant 0 uses
 * the flat content, all-zero shape values and r4.i_2 colors. Variant 1 uses the rounded content,
 * 16 in the last two shape values and a null colors slot. $content is cast to z9.a_2 for variants
 * 0 and 1 and to z9.c_2 otherwise, so it must have the type that matches the variant or the cast
 * fails.
 */
package app.horizon.ui;

import androidx.compose.foundation.layout.FillElement;

import androidx.lifecycle.m0_2;

import base.ChipHelpers;

import kotlin.jvm.internal.Lambda;

import app.referral.CoroutineUtils;

import ui.ContentLambda;

public final class ExpandableContent extends Lambda implements z9.f_2 {
    public final int $variant;
    public final n9.a_2 $content;
    public final int $padding;

    /**
     * variant is the third parameter but is stored first. $padding is read only on the list-item
     * path, where bits are taken from it as flags.
     */
    public ExpandableContent(n9.a_2 function, int i, int variant) {
        super(3);
        this.$variant = variant;
        this.$content = function;
        this.$padding = i;
    }

    /**
     * j calls this only with variant 0 or 1, so the default branch here serves variant 1.
     */
    public final void animatedContent(y.o_2 $this$AnimatedVisibility, o0.i_2 $composer) {
        y6.e_2 empty = m0_2.H;
        n9.a_2 content = this.$content;
        switch (this.$variant) {
            case 0: {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float one = 1;
                d0.q_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(fillWidth, one), h1.t_2.c), $composer, 6);
                float zero = 0;
                b1.m_2 modifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, one, 0.0F, zero, 5);
                i0.e_2 shape = i0.f_2.c(zero, zero, zero, zero);
                r4.t_2 colors = r4.i_2.a($composer);
                w0.c_2 buttonContent = CloudLayer.flatButtonContent;
                z9.a_2 onClick = (z9.a_2) content;
                o0.p_2 $composer2 = (o0.p_2) $composer;
                $composer2.T(1157296644);
                // onClick is wrapped in ContentLambda code 7, or code 8 in the other branch. A new
                // wrapper is built and passed to f0 only when g reports onClick or D returns
                // m0_2.H; otherwise the stored wrapper is reused.
                boolean changed = $composer2.g(onClick);
                Object remembered = $composer2.D();
                if (changed || remembered == empty) {
                    remembered = new ContentLambda(onClick, 7);
                    $composer2.f0(remembered);
                }
                $composer2.t(false);
                // Apart from the content and shape, the only differences from the rounded call are
                // the colors slot and the last integer, 1496 here against 1528 there.
                ChipHelpers.renderButton(buttonContent, (z9.a_2) remembered, modifier, null, null, colors, false, null, null, shape, null, $composer2, 6, 0, 1496);
                return;
            }
            default: {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float one = 1;
                d0.q_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(fillWidth, one), h1.t_2.c), $composer, 6);
                // Differs from variant 0's modifier only in the fifth argument, 4 instead of 0.
                b1.m_2 modifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, one, 0.0F, 4, 5);
                float zero = 0;
                float radius = 16;
                i0.e_2 shape = i0.f_2.c(zero, zero, radius, radius);
                w0.c_2 buttonContent = CloudLayer.roundedButtonContent;
                z9.a_2 onClick = (z9.a_2) content;
                o0.p_2 $composer2 = (o0.p_2) $composer;
                $composer2.T(1157296644);
                boolean changed = $composer2.g(onClick);
                Object remembered = $composer2.D();
                if (changed || remembered == empty) {
                    remembered = new ContentLambda(onClick, 8);
                    $composer2.f0(remembered);
                }
                $composer2.t(false);
                ChipHelpers.renderButton(buttonContent, (z9.a_2) remembered, modifier, null, null, null, false, null, null, shape, null, $composer2, 6, 0, 1528);
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$variant) {
            case 0: {
                y.o_2 $this$AnimatedVisibility = (y.o_2) obj;
                o0.i_2 $composer = (o0.i_2) obj2;
                ((Number) i).intValue();
                animatedContent($this$AnimatedVisibility, $composer);
                return unit;
            }
            case 1: {
                y.o_2 $this$AnimatedVisibility = (y.o_2) obj;
                o0.i_2 $composer = (o0.i_2) obj2;
                ((Number) i).intValue();
                animatedContent($this$AnimatedVisibility, $composer);
                return unit;
            }
            default: {
                q4.u_2 $this$item = (q4.u_2) obj;
                o0.i_2 $composer = (o0.i_2) obj2;
                int $changed = ((Number) i).intValue();
                // Skipping needs both ($changed & 81) == 16 and B returning true. For example,
                // $changed 16 gives 16 and may skip, while 17 gives 17 and always renders.
                if (($changed & 81) == 16) {
                    o0.p_2 $composer2 = (o0.p_2) $composer;
                    if ($composer2.B()) {
                        $composer2.N();
                        return unit;
                    }
                }
                // The flags are bits 13 to 15 of $padding shifted down. For example, 0x6000 shifts
                // to 6 and masks to 6, while 0x1000 shifts to 1 and masks to 0.
                CoroutineUtils.renderContent((z9.c_2) this.$content, $composer, (this.$padding >> 12) & 14);
                return unit;
            }
        }
    }
}
