/*
 * Wraps a three-argument callback whose type picks one of three pieces of content drawn with
 * m2_2.b. Type 0 draws the stored text with a modifier from a_2.o. Type 1 lays out three blocks
 * holding the purchase_premium_text_1 resource, the text and the label_tap_to_purchase resource.
 * Every other type draws the text through renderToggleChip. Each text call's flag argument takes
 * bits of dirty, shifted by a type-specific amount.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.m0_2;

import com.brarilia.horizon.watchface.R;

import d0.s0_2;
import d0.t0_2;

import o0.l2_2;
import o0.n1_2;

import app.ui.theme.m2_2;

import app.referral.a1_2;

public final class PurchaseCardLambda extends Lambda implements z9.f_2 {
    /**
     * Bits from the caller; most text calls shift them right and mask with 0xe before passing them
     * on.
     */
    public final int dirty;
    public final int type;
    public final String text;

    public PurchaseCardLambda(int dirty, int type, String text) {
        super(3);
        this.type = type;
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int type = this.type;
        int dirty = this.dirty;
        switch (type) {
            case 0: {
                y.o_2 scope = (y.o_2) scopeObject;
                o0.i_2 composer = (o0.i_2) composerObject;
                ((Number) changedObject).intValue();
                a1_2.d0(scope, "$this$AnimatedVisibility");
                String text = this.text;
                b1.j_2 companion = b1.j_2.b;
                float horizontalPadding = 8;
                float verticalPadding = 4;
                // Padding arguments are 8, 4, 8, 4. There is no skip test here, so this branch
                // always calls m2_2.b. Flags: dirty 0x100 gives (0x100 >> 6) & 0xe = 4, then |
                // 0x30 = 0x34.
                m2_2.b(text, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30, 0, 131068);
                return unit;
            }
            case 1: {
                d0.w_2 cardScope = (d0.w_2) scopeObject;
                o0.i_2 composer = (o0.i_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                a1_2.d0(cardScope, "$this$AppCard");
                // Skips only if changed masked with 0x51 equals 16 and B() is true. Example:
                // changed 16 can skip, while changed 17 gives 17 & 0x51 = 17 and draws.
                if ((changed & 0x51) == 16) {
                    o0.p_2 skippingComposer = (o0.p_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.N();
                        return unit;
                    }
                }
                // fillWidth is shared by all three blocks. The first block adds 8 in the second
                // and fourth padding positions and the second block adds 8 only in the fourth; the
                // third block uses fillWidth alone.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float padding = 8;
                b1.m_2 titleRowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, padding, 0.0F, padding, 5);
                o0.p_2 composerImpl = (o0.p_2) composer;
                // Each of the three blocks repeats the same order of calls: T, a policy from
                // s0_2.a, T, key and locals, content, the applier check, W, n or h0, the three
                // setters, q, the text, then a0.p_2.w. Keep that order when editing any one block.
                composerImpl.T(693286680);
                u1.g0_2 titleRowPolicy = s0_2.a(d0.j_2.a, m0_2.u, composerImpl);
                composerImpl.T(-1323940314);
                int titleRowKey = composerImpl.P;
                n1_2 titleRowLocals = composerImpl.o();
                w1.g_2.i.getClass();
                w1.k_2 nodeFactory = w1.f_2.b;
                w0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.g(titleRowModifier);
                // Read once here and reused by the later blocks. When the applier is not an
                // o0.c_2, ja.v_2.e1() is called and the method ends in throw null, which raises a
                // NullPointerException unless e1 throws first.
                boolean validApplier = composerImpl.a instanceof o0.c_2;
                if (!validApplier) {
                    ja.v_2.e1();
                    throw null;
                }
                composerImpl.W();
                // composerImpl.O selects n(nodeFactory) over h0(), and the same flag forces the
                // key setter below.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                y0.g_2 policySetter = w1.f_2.e;
                aa.g_2.p1(composerImpl, titleRowPolicy, policySetter);
                y0.g_2 localsSetter = w1.f_2.d;
                aa.g_2.p1(composerImpl, titleRowLocals, localsSetter);
                y0.g_2 keySetter = w1.f_2.f;
                // The key setter runs when O is true or when a1_2.W(D(), key) returns false.
                if (composerImpl.O || !a1_2.W(composerImpl.D(), titleRowKey)) {
                    a0.p_2.p(titleRowKey, composerImpl, titleRowKey, keySetter);
                }
                a0.p_2.q(0, titleRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // The first block's text comes from the purchase_premium_text_1 resource, with 20
                // as the fourteenth argument and 0 as the flag argument.
                m2_2.b(u7.c0_2.m2(R.string.purchase_premium_text_1, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 20, 0, null, null, composerImpl, 0, 3072, 122878);
                a0.p_2.w(composerImpl, false, true, false, false);
                b1.m_2 textRowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
                b1.f_2 verticalAlignment = m0_2.v;
                d0.d_2 arrangement = d0.j_2.d;
                String text = this.text;
                composerImpl.T(693286680);
                u1.g0_2 textRowPolicy = s0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int textRowKey = composerImpl.P;
                n1_2 textRowLocals = composerImpl.o();
                w0.c_2 textRowContent = androidx.compose.ui.layout.a_2.g(textRowModifier);
                if (!validApplier) {
                    ja.v_2.e1();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                aa.g_2.p1(composerImpl, textRowPolicy, policySetter);
                aa.g_2.p1(composerImpl, textRowLocals, localsSetter);
                if (composerImpl.O || !a1_2.W(composerImpl.D(), textRowKey)) {
                    a0.p_2.p(textRowKey, composerImpl, textRowKey, keySetter);
                }
                a0.p_2.q(0, textRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // Flags: dirty 0x10000 gives (0x10000 >> 15) & 0xe = 2.
                m2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                        dirty >> 15 & 0xe, 3072, 122878);
                a0.p_2.w(composerImpl, false, true, false, false);
                composerImpl.T(693286680);
                u1.g0_2 actionRowPolicy = s0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int actionRowKey = composerImpl.P;
                n1_2 actionRowLocals = composerImpl.o();
                w0.c_2 actionRowContent = androidx.compose.ui.layout.a_2.g(fillWidth);
                if (!validApplier) {
                    ja.v_2.e1();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                aa.g_2.p1(composerImpl, actionRowPolicy, policySetter);
                aa.g_2.p1(composerImpl, actionRowLocals, localsSetter);
                if (composerImpl.O || !a1_2.W(composerImpl.D(), actionRowKey)) {
                    a0.p_2.p(actionRowKey, composerImpl, actionRowKey, keySetter);
                }
                a0.p_2.q(0, actionRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // The third block shows the label_tap_to_purchase resource, with an h2.k_2 built
                // from 1 as the fifth argument.
                m2_2.b(u7.c0_2.m2(R.string.label_tap_to_purchase, composerImpl), null, 0L, 0L, new h2.k_2(1), null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122862);
                a0.p_2.w(composerImpl, false, true, false, false);
                return unit;
            }
            case 2:
                // Type 2 and every type other than 0 and 1 cast the scope to t0_2.
                renderToggleChip((t0_2) scopeObject, (o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                renderToggleChip((t0_2) scopeObject, (o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    /**
     * Both branches are the same except for the shift on dirty: type 2 uses 12 and every other
     * type uses 15. Example: dirty 0x6000 gives 6 for type 2 and 0 otherwise.
     */
    public final void renderToggleChip(t0_2 buttonScope, o0.i_2 composer, int changed) {
        int type = this.type;
        int dirty = this.dirty;
        switch (type) {
            case 2:
                a1_2.d0(buttonScope, "$this$ToggleChip");
                // Same skip test as type 1 in j: changed & 0x51 must equal 16 and B() must be
                // true.
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                m2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        dirty >> 12 & 0xe, 3120, 120830);
                return;
            default:
                a1_2.d0(buttonScope, "$this$ToggleChip");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                m2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        dirty >> 15 & 0xe, 3120, 120830);
                return;
        }
    }
}
