/*
 * Draws picker-style content, selected by kind. Through j, kinds 1 to 4 take a y.o_2 scope and go
 * to renderVisibility, while 0 and any other value take a q4.u_2 scope and go to renderItem. Kind
 * 0 draws the item directly through a1_2.Q. Other renderItem kinds build a fresh kind-4
 * PickerItemLambda with the same fields and pass it, wrapped by ja.v_2.Z, to aa.g_2.k; that kind-4
 * instance ends in renderVisibility's default branch, which calls CoroutineUtils.toggleContent.
 * Each drawing branch caches a DelegatingLambda around onClick, with a different tag per branch.
 */
package app.list.items;

import kotlin.jvm.internal.Lambda;

import app.compose.lambda.DelegatingLambda;
import app.referral.CoroutineUtils;
import app.style.StyleSheet;
import app.style.StyleSheets;
import app.referral.a1_2;

public final class PickerItemLambda extends Lambda implements z9.f_2 {
    /**
     * Values 1 to 4 route j to renderVisibility. Values 0 and everything else route to renderItem,
     * where 0 is drawn directly and the rest delegate through a kind-4 copy.
     */
    public final int kind;

    public final b1.m_2 leadingModifier;

    public final b1.m_2 trailingModifier;

    public final boolean enabled;

    public final z9.c_2 onClick;

    /**
     * Read only in shifted form. renderItem kind 0 reads bits 16 to 18 via (flags >> 9) & 896, and
     * renderVisibility kinds 1 and 2 read bits 28 to 30 and 25 to 27.
     */
    public final int flags;

    /**
     * Supplies most of the packed int. renderItem kind 0 moves bits 1 to 3 up and bits 4 to 6
     * down, and every renderVisibility branch reads bits 22 to 24 via (mask >> 18) & 112.
     */
    public final int mask;

    public PickerItemLambda(int flags, int mask, int kind, b1.m_2 leadingModifier, b1.m_2 trailingModifier,
            z9.c_2 onClick, boolean enabled) {
        super(3);
        this.kind = kind;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((q4.u_2) obj, (o0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
            case 2:
            case 3:
            // Kinds 1 to 4 expect obj to be a y.o_2 scope rather than the q4.u_2 used by other
            // kinds, so the caller's scope type must match the kind or the cast throws
            // ClassCastException.
            case 4: {
                y.o_2 animatedVisibilityScope = (y.o_2) obj;
                o0.i_2 composer = (o0.i_2) obj2;
                ((Number) obj3).intValue();
                renderVisibility(animatedVisibilityScope, composer);
                return unit;
            }
            default:
                renderItem((q4.u_2) obj, (o0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderItem(q4.u_2 lazyListScope, o0.i_2 composer, int i10) {
        switch (this.kind) {
            case 0: {
                a1_2.d0(lazyListScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i10 & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                b1.m_2 modifier = this.leadingModifier;
                b1.m_2 modifier2 = this.trailingModifier;
                boolean z10 = this.enabled;
                o0.p_2 composerImpl = (o0.p_2) composer;
                // Builds the onClick wrapper only when g(onClick) is true or D() returns the
                // m0_2.H marker. Otherwise the object from D() is passed on, so repeated passes
                // keep one DelegatingLambda(13, …).
                composerImpl.T(1157296644);
                z9.c_2 composableFunction1 = this.onClick;
                boolean changed = composerImpl.g(composableFunction1);
                Object remembered = composerImpl.D();
                if (changed || remembered == androidx.lifecycle.m0_2.H) {
                    remembered = new DelegatingLambda(13, composableFunction1);
                    composerImpl.f0(remembered);
                }
                composerImpl.t(false);
                // Example: mask = 14 and flags = 0 give (14 << 3) & 112 = 112 and (14 >> 3) & 14 =
                // 0; adding 24576 gives 24688. The literal true is always passed as the fifth
                // argument.
                a1_2.Q(modifier, modifier2, z10, (z9.c_2) remembered, true, composerImpl, (this.mask << 3) & 112 | ((this.mask >> 3) & 14) | 24576 | ((this.flags >> 9) & 896), 0);
                return;
            }
            default: {
                a1_2.d0(lazyListScope, "$this$item");
                if ((i10 & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Through j, only kinds outside 0 to 4, including negative values, reach this
                // branch. The theme flag comes from m0_2.p().m.
                StyleSheet styleSheet = StyleSheets.DEFAULT;
                boolean themeFlag = androidx.lifecycle.m0_2.p().m;
                // The nested instance keeps flags, mask and all callbacks but has kind 4, so when
                // its j runs it lands in renderVisibility's default branch rather than back here.
                // The values 196608 and 30 are passed as fixed ints.
                aa.g_2.k(themeFlag, null, null, null, null, ja.v_2.Z(composer, -1114924095, new PickerItemLambda(this.flags, this.mask, 4, this.leadingModifier, this.trailingModifier, this.onClick, this.enabled)), composer, 196608, 30);
                return;
            }
        }
    }

    public final void renderVisibility(y.o_2 AnimatedVisibility, o0.i_2 composer) {
        switch (this.kind) {
            case 1: {
                a1_2.d0(AnimatedVisibility, "$this$AnimatedVisibility");
                b1.m_2 modifier = this.leadingModifier;
                b1.m_2 modifier2 = this.trailingModifier;
                boolean z10 = this.enabled;
                o0.p_2 composerImpl = (o0.p_2) composer;
                composerImpl.T(1157296644);
                z9.c_2 composableFunction1 = this.onClick;
                boolean changed = composerImpl.g(composableFunction1);
                Object remembered = composerImpl.D();
                if (changed || remembered == androidx.lifecycle.m0_2.H) {
                    remembered = new DelegatingLambda(17, composableFunction1);
                    composerImpl.f0(remembered);
                }
                composerImpl.t(false);
                // Example for the low bits: a mask with only bit 22 set shifts right by 18 to 16,
                // which & 112 keeps and & 14 drops, giving 16. Flags bits 28 to 30 fill bits 7 to
                // 9. Tag 17 and target ja.v_2.v distinguish this kind.
                ja.v_2.v(modifier, modifier2, z10, (z9.c_2) remembered, composerImpl, ((this.mask >> 18) & 112) | (this.mask >> 18 & 14) | ((this.flags >> 21) & 896), 0);
                return;
            }
            case 2: {
                a1_2.d0(AnimatedVisibility, "$this$AnimatedVisibility");
                b1.m_2 modifier3 = this.leadingModifier;
                b1.m_2 modifier4 = this.trailingModifier;
                boolean z11 = this.enabled;
                o0.p_2 composerImpl2 = (o0.p_2) composer;
                composerImpl2.T(1157296644);
                z9.c_2 composableFunction12 = this.onClick;
                boolean changed2 = composerImpl2.g(composableFunction12);
                Object remembered2 = composerImpl2.D();
                if (changed2 || remembered2 == androidx.lifecycle.m0_2.H) {
                    remembered2 = new DelegatingLambda(20, composableFunction12);
                    composerImpl2.f0(remembered2);
                }
                composerImpl2.t(false);
                // Differs from kind 1 in three ways: tag 20 and target ja.v_2.m, bits 1 to 3 taken
                // from mask bits 25 to 27 via mask >> 24, and bits 7 to 9 taken from flags bits 25
                // to 27.
                ja.v_2.m(modifier3, modifier4, z11, (z9.c_2) remembered2, composerImpl2, ((this.mask >> 18) & 112) | (this.mask >> 24 & 14) | ((this.flags >> 18) & 896), 0);
                return;
            }
            case 3: {
                a1_2.d0(AnimatedVisibility, "$this$AnimatedVisibility");
                b1.m_2 modifier5 = this.leadingModifier;
                b1.m_2 modifier6 = this.trailingModifier;
                boolean z12 = this.enabled;
                o0.p_2 composerImpl3 = (o0.p_2) composer;
                composerImpl3.T(1157296644);
                z9.c_2 composableFunction13 = this.onClick;
                boolean changed3 = composerImpl3.g(composableFunction13);
                Object remembered3 = composerImpl3.D();
                if (changed3 || remembered3 == androidx.lifecycle.m0_2.H) {
                    remembered3 = new DelegatingLambda(21, composableFunction13);
                    composerImpl3.f0(remembered3);
                }
                composerImpl3.t(false);
                // Here bits 7 to 9 come straight from mask bits 7 to 9 rather than from flags, so
                // flags plays no part in kind 3.
                ja.v_2.e(modifier5, modifier6, z12, (z9.c_2) remembered3, composerImpl3, ((this.mask >> 18) & 112) | (this.mask >> 24 & 14) | (this.mask & 896), 0);
                return;
            }
            // Covers kind 4, which is the instance built by renderItem's default branch, and any
            // other value passed to renderVisibility directly. Bits 7 to 9 come from mask bits 10
            // to 12.
            default: {
                a1_2.d0(AnimatedVisibility, "$this$AnimatedVisibility");
                b1.m_2 modifier7 = this.leadingModifier;
                b1.m_2 modifier8 = this.trailingModifier;
                boolean z13 = this.enabled;
                o0.p_2 composerImpl4 = (o0.p_2) composer;
                composerImpl4.T(1157296644);
                z9.c_2 composableFunction14 = this.onClick;
                boolean changed4 = composerImpl4.g(composableFunction14);
                Object remembered4 = composerImpl4.D();
                if (changed4 || remembered4 == androidx.lifecycle.m0_2.H) {
                    remembered4 = new DelegatingLambda(22, composableFunction14);
                    composerImpl4.f0(remembered4);
                }
                composerImpl4.t(false);
                CoroutineUtils.toggleContent(modifier7, modifier8, z13, (z9.c_2) remembered4, composerImpl4, (((this.mask >> 18) & 112) | (this.mask >> 24 & 14)) | ((this.mask >> 3) & 896), 0);
                return;
            }
        }
    }
}
