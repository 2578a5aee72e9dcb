/*
 * Lays out slot content through a composer: an outer row holds an optional leading box followed by
 * a spacer, then a column whose first row holds the required trailing content and whose second row
 * holds the optional suffix content. Every node is emitted with the same fixed sequence of
 * composer calls. Each slot lambda is invoked in the middle of its node's sequence, with flag bits
 * shifted out of layoutFlags. A null leading or suffix slot drops that node, so two to four nodes
 * sit below the outer row.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.m0_2;

import d0.s0_2;
import d0.t0_2;
import d0.u0_2;

import ja.v_2;

import o0.l2_2;
import o0.n1_2;

import u1.g0_2;

import app.referral.a1_2;

public final class LayoutSlotsLambda extends Lambda implements z9.f_2 {

    public final z9.f_2 leadingContent;
    /**
     * Packed bits that are shifted and masked separately for each slot; worked values are given
     * where each slot's flags are derived.
     */
    public final int layoutFlags;
    /**
     * Passed to the spacer emitted after the leading box; it has no effect when leadingContent is
     * null.
     */
    public final float spacing;
    /**
     * Invoked without a null check, unlike leadingContent and suffixContent, so it must be
     * non-null.
     */
    public final z9.f_2 trailingContent;
    public final z9.f_2 suffixContent;

    public LayoutSlotsLambda(final z9.f_2 leadingContent,
                             final int layoutFlags,
                             final float spacing,
                             final z9.f_2 trailingContent,
                             final z9.f_2 suffixContent) {
        super(3);
        this.leadingContent = leadingContent;
        this.layoutFlags = layoutFlags;
        this.spacing = spacing;
        this.trailingContent = trailingContent;
        this.suffixContent = suffixContent;
    }

    // Row: optional leading box and spacer, then a column holding the main row and an optional suffix row.
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t0_2 buttonScope = (t0_2) obj;
        o0.i_2 composer = (o0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the changed bits masked with 81 equal 16 and B() returns true, the only call is N()
        // and no node is emitted; every other case runs the full layout.
        if ((changed & 81) == 16 && ((o0.p_2) composer).B()) {
            ((o0.p_2) composer).N();
        } else {
            b1.f_2 horizontalBias = m0_2.v;
            b1.j_2 modifierCompanion = b1.j_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            o0.p_2 composerImpl = (o0.p_2) composer;
            composerImpl.T(693286680);
            d0.e_2 alignment = d0.j_2.a;
            g0_2 rowPolicy = s0_2.a(alignment, horizontalBias, composerImpl);
            composerImpl.T(-1323940314);
            int keyHash = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            w1.g_2.i.getClass();
            w1.k_2 nodeFactory = w1.f_2.b;
            w0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(fillElement);
            // Checked once and reused before every node; when the applier is not an o0.c_2,
            // v_2.e1() runs and throw null then raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
                v_2.e1();
                throw null;
            }
            // This sequence repeats for every node below: W(), then n(nodeFactory) when O is true
            // or h0() otherwise, then the policy and local-map setters. The key-hash setter is
            // applied only when O is true or the stored value differs from the current key hash.
            // Keep all copies in this same order.
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            y0.g_2 nodeSetter = w1.f_2.e;
            aa.g_2.p1(composerImpl, rowPolicy, nodeSetter);
            y0.g_2 nodeSetter2 = w1.f_2.d;
            aa.g_2.p1(composerImpl, localMap, nodeSetter2);
            y0.g_2 nodeSetter3 = w1.f_2.f;
            if (composerImpl.O || !a1_2.W(composerImpl.D(), keyHash)) {
                a0.p_2.p(keyHash, composerImpl, keyHash, nodeSetter3);
            }
            // Only the outer row uses the fill element modifier; the inner nodes all use the plain
            // modifier companion.
            rowContent.j(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            composerImpl.T(1500549474);
            final z9.f_2 leading = leadingContent;
            final int layoutFlags = this.layoutFlags;
            if (leading != null) {
                b1.m_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, m0_2.q);
                // Example: layoutFlags 65536 gives (65536 >> 6) & 7168 = 1024, so leadingFlags is
                // 1030, and the leading lambda later receives ((1030 >> 6) & 112) | 6 = 22.
                final int leadingFlags = ((layoutFlags >> 6) & 7168) | 6;
                composerImpl.T(733328855);
                g0_2 boxPolicy = d0.q_2.c(m0_2.n, false, composerImpl);
                composerImpl.T(-1323940314);
                final int boxKeyHash = composerImpl.P;
                n1_2 boxLocalMap = composerImpl.o();
                final w0.c_2 boxContent = androidx.compose.ui.layout.a_2.g(boxModifier);
                // Bits kept by the 112 mask are shifted by 9 into bits 13 to 15, which the 7168
                // mask (bits 10 to 12) clears, so boxFlags is 6 for every input and (boxFlags >>
                // 3) & 112 evaluates to 0; the trailing and suffix row flags follow the same
                // arithmetic.
                final int boxFlags = ((((leadingFlags << 3) & 112) << 9) & 7168) | 6;
                if (!validApplier) {
                    v_2.e1();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                aa.g_2.p1(composerImpl, boxPolicy, nodeSetter);
                aa.g_2.p1(composerImpl, boxLocalMap, nodeSetter2);
                if (composerImpl.O || !a1_2.W(composerImpl.D(), boxKeyHash)) {
                    a0.p_2.p(boxKeyHash, composerImpl, boxKeyHash, nodeSetter3);
                }
                a0.p_2.q((boxFlags >> 3) & 112, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // Leading content is called with the foundation layout b_2.a scope, whereas the
                // trailing and suffix slots get u0_2.a.
                leading.j(androidx.compose.foundation.layout.b_2.a, composerImpl, ((leadingFlags >> 6) & 112) | 6);
                composerImpl.t(false);
                // The box ends with t(false), t(true), t(false), t(false), the same boolean
                // pattern later passed to a0.p_2.w after the trailing row.
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // The spacer is emitted only together with leading content, so a null
                // leadingContent leaves no gap before the column.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(spacing), composerImpl);
            }
            // Runs on both branches, so the calls that follow are identical whether or not leading
            // content was emitted.
            composerImpl.t(false);
            composerImpl.T(-483455358);
            // The column uses d0.j_2.b with m0_2.x, whereas the rows use alignment d0.j_2.a with
            // m0_2.v for the outer row or m0_2.u for the inner ones.
            g0_2 columnPolicy = d0.v_2.a(d0.j_2.b, m0_2.x, composerImpl);
            composerImpl.T(-1323940314);
            final int columnKeyHash = composerImpl.P;
            n1_2 columnLocalMap = composerImpl.o();
            final w0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(modifierCompanion);
            if (!validApplier) {
                v_2.e1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            aa.g_2.p1(composerImpl, columnPolicy, nodeSetter);
            aa.g_2.p1(composerImpl, columnLocalMap, nodeSetter2);
            if (composerImpl.O || !a1_2.W(composerImpl.D(), columnKeyHash)) {
                a0.p_2.p(columnKeyHash, composerImpl, columnKeyHash, nodeSetter3);
            }
            a0.p_2.q(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // Example: layoutFlags 2 gives (2 << 9) & 7168 = 1024, and the trailing lambda then
            // receives ((1024 >> 6) & 112) | 6 = 22.
            final int trailingFlags = (layoutFlags << 9) & 7168;
            composerImpl.T(693286680);
            b1.f_2 horizontalBias2 = m0_2.u;
            g0_2 trailingPolicy = s0_2.a(alignment, horizontalBias2, composerImpl);
            composerImpl.T(-1323940314);
            int trailingKeyHash = composerImpl.P;
            n1_2 trailingLocalMap = composerImpl.o();
            w0.c_2 trailingRowContent = androidx.compose.ui.layout.a_2.g(modifierCompanion);
            final int trailingRowFlags = ((((trailingFlags << 3) & 112) << 9) & 7168) | 6;
            if (!validApplier) {
                v_2.e1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            aa.g_2.p1(composerImpl, trailingPolicy, nodeSetter);
            aa.g_2.p1(composerImpl, trailingLocalMap, nodeSetter2);
            if (composerImpl.O || !a1_2.W(composerImpl.D(), trailingKeyHash)) {
                a0.p_2.p(trailingKeyHash, composerImpl, trailingKeyHash, nodeSetter3);
            }
            a0.p_2.q((trailingRowFlags >> 3) & 112, trailingRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            final int trailingContentFlags = ((trailingFlags >> 6) & 112) | 6;
            trailingContent.j(u0_2.a, composerImpl, trailingContentFlags);
            a0.p_2.w(composerImpl, false, true, false, false);
            composerImpl.T(1500549824);
            final z9.f_2 suffix = this.suffixContent;
            if (suffix != null) {
                // Shifts layoutFlags right by 3 before the 7168 mask; for instance, layoutFlags
                // 8192 gives 1024 and a slot argument of 22, the same value the other slots derive
                // from their own bits.
                final int suffixFlags = (layoutFlags >> 3) & 7168;
                composerImpl.T(693286680);
                g0_2 suffixPolicy = s0_2.a(alignment, horizontalBias2, composerImpl);
                composerImpl.T(-1323940314);
                final int suffixKeyHash = composerImpl.P;
                n1_2 suffixLocalMap = composerImpl.o();
                final w0.c_2 suffixRowContent = androidx.compose.ui.layout.a_2.g(modifierCompanion);
                final int suffixRowFlags = ((((suffixFlags << 3) & 112) << 9) & 7168) | 6;
                if (!validApplier) {
                    v_2.e1();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                aa.g_2.p1(composerImpl, suffixPolicy, nodeSetter);
                aa.g_2.p1(composerImpl, suffixLocalMap, nodeSetter2);
                if (composerImpl.O || !a1_2.W(composerImpl.D(), suffixKeyHash)) {
                    a0.p_2.p(suffixKeyHash, composerImpl, suffixKeyHash, nodeSetter3);
                }
                a0.p_2.q((suffixRowFlags >> 3) & 112, suffixRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                suffix.j(u0_2.a, composerImpl, ((suffixFlags >> 6) & 112) | 6);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
            }
            // These two calls and the final t(false) run in every non-skipped pass, whether or not
            // suffix content was emitted.
            a0.p_2.w(composerImpl, false, false, true, false);
            a0.p_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
