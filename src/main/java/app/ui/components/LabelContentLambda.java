/*
 * Composable callback that draws a label in one of two ways chosen by switchId. With 0, text must
 * be a two-argument callback; it is wrapped in a SwitchContentLambda with switchId 1 and shown
 * under the stored color, passed through ContentColor.local. Any other switchId treats text as a
 * String and emits a full-size column holding a row filled with color, with the text padded inside
 * it. Both branches use the same guard on the changed argument and otherwise only call N().
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.m2_2;

public final class LabelContentLambda extends Lambda implements z9.e_2 {
    public final int switchId;
    public final long color;
    public final Object text;
    public final int flags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchId) {
            case 0:
                renderLabel(composer, intValue);
                return unit;
            default:
                renderLabel(composer, intValue);
                return unit;
        }
    }

    public LabelContentLambda(long color, Object text, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.color = color;
        this.text = text;
        this.flags = flags;
    }

    public final void renderLabel(o0.i_2 composer, int changed) {
        switch (this.switchId) {
            case 0:
                // Renders unless (changed & 11) is 2 and B() returns true. Changed 3 gives 3 and
                // renders, changed 10 gives 10 and renders, and changed 2 gives 2 and leaves the
                // choice to B().
                if (((changed & 11) != 2) || !((o0.p_2) composer).B()) {
                    // SwitchContentLambda with switchId 1 in turn provides a context value and
                    // nests a switchId 0 box of Sizes.padding around text.
                    x5.a_2.a(ContentColor.local.b(h1.t_2.d(this.color)), ja.v_2.Z(composer, 1867794295, new SwitchContentLambda((z9.e_2) this.text, this.flags, 1)), composer, 48);
                    return;
                }
                ((o0.p_2) composer).N();
                return;
            default:
                if (((changed & 11) != 2) || !((o0.p_2) composer).B()) {
                    b1.j_2 modifierCompanion = b1.j_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    b1.e_2 horizontalAlignment = androidx.lifecycle.m0_2.x;
                    d0.d_2 arrangement = d0.j_2.e;
                    String label = (String) this.text;
                    o0.p_2 composerImpl = (o0.p_2) composer;

                    // Outer column filling the available space
                    composerImpl.T(-483455358);
                    u1.g0_2 columnPolicy = d0.v_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o0.n1_2 columnLocals = composerImpl.o();
                    w1.k_2 constructor = w1.f_2.b;
                    w0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(fillElement);
                    // The check runs once and is reused for the row below, since both nodes go
                    // through the same composer.
                    boolean validApplier = composerImpl.a instanceof o0.c_2;
                    if (!validApplier) {
                        ja.v_2.e1();
                        // If e1 returns, throw null raises NullPointerException, so no node is
                        // emitted past this point.
                        throw null;
                    }
                    composerImpl.W();
                    // O chooses between calling n with the node constructor and calling h0, and
                    // the row below makes the same choice.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    y0.g_2 setPolicy = w1.f_2.e;
                    aa.g_2.p1(composerImpl, columnPolicy, setPolicy);
                    y0.g_2 setLocals = w1.f_2.d;
                    aa.g_2.p1(composerImpl, columnLocals, setLocals);
                    y0.g_2 setKeyHash = w1.f_2.f;
                    // The key hash is written only when O is set or when u7.a1_2.W on D() and the
                    // hash returns false.
                    if (composerImpl.O || !u7.a1_2.W(composerImpl.D(), columnKeyHash)) {
                        a0.p_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    a0.p_2.q(0, columnContent, new o0.l2_2(composerImpl), composerImpl, 2058660585);

                    // Rounded background row holding the text
                    b1.m_2 wrapped = androidx.compose.foundation.layout.c_2.l(modifierCompanion, null, 3);
                    // The value 8 is the argument to i0.f_2.b for the background shape and the
                    // first and third padding argument of the text; 4 is the second and fourth.
                    float spacing = 8;
                    b1.m_2 background = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(wrapped, i0.f_2.b(spacing)), this.color);
                    composerImpl.T(693286680);
                    u1.g0_2 rowPolicy = d0.s0_2.a(d0.j_2.a, androidx.lifecycle.m0_2.u, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o0.n1_2 rowLocals = composerImpl.o();
                    w0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(background);
                    if (!validApplier) {
                        ja.v_2.e1();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    aa.g_2.p1(composerImpl, rowPolicy, setPolicy);
                    aa.g_2.p1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !u7.a1_2.W(composerImpl.D(), rowKeyHash)) {
                        a0.p_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a0.p_2.q(0, rowContent, new o0.l2_2(composerImpl), composerImpl, 2058660585);
                    float verticalPadding = 4;
                    // The last flag argument moves bits 4 to 6 of flags into bits 1 to 3 and sets
                    // 0x30. For flags 22: 22 >> 3 = 2, 2 & 14 = 2, and 2 | 48 = 50.
                    m2_2.b(label, androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacing, verticalPadding, spacing, verticalPadding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composerImpl, this.flags >> 3 & 0xe | 0x30, 3072, 122876);
                    // This call is made once for each of the two layouts started above, the inner
                    // row first.
                    a0.p_2.w(composerImpl, false, true, false, false);
                    a0.p_2.w(composerImpl, false, true, false, false);
                    return;
                }
                ((o0.p_2) composer).N();
                return;
        }
    }
}
