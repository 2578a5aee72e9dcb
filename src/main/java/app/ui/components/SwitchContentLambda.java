/*
 * Composable callback whose switchId picks one of seven ways to show content, each using the
 * stored flags. Switch 0 emits a box sized by Sizes.padding around content. Switch 1 provides a
 * context value and nests a switch 0 instance, switch 4 calls content directly, and the rest hand
 * content to other hosts with bit 0 of flags set. LabelContentLambda builds switch 1, so its text
 * ends up in such a box.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

public final class SwitchContentLambda extends Lambda implements z9.e_2 {
    public final int switchId;
    public final z9.e_2 content;
    public final int flags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case takes the same path, and the real choice is made again in renderContent.
        switch (switchId) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            case 2:
                renderContent(composer, intValue);
                return unit;
            case 3:
                renderContent(composer, intValue);
                return unit;
            case 4:
                renderContent(composer, intValue);
                return unit;
            case 5:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }

    public SwitchContentLambda(z9.e_2 content, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.content = content;
        this.flags = flags;
    }

    public final void renderContent(o0.i_2 composer, int changed) {
        int switchId = this.switchId;
        z9.e_2 content = this.content;
        int flags = this.flags;
        switch (switchId) {
            case 0:
                // Renders unless (changed & 11) equals 2 and B() returns true; in that case only
                // N() runs.
                if (((changed & 11) != 2) || !((o0.p_2) composer).B()) {
                    b1.j_2 modifierCompanion = b1.j_2.b;
                    float minSize = Sizes.padding;
                    // Sizes.padding is passed for both size arguments.
                    b1.m_2 boxModifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, minSize, minSize);
                    b1.g_2 contentAlignment = androidx.lifecycle.m0_2.q;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.T(733328855);
                    u1.g0_2 measurePolicy = d0.q_2.c(contentAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash = composerImpl.P;
                    o0.n1_2 locals = composerImpl.o();
                    w1.k_2 constructor = w1.f_2.b;
                    w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.g(boxModifier);
                    // The node can only be emitted into the expected applier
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
                    aa.g_2.p1(composerImpl, measurePolicy, w1.f_2.e);
                    aa.g_2.p1(composerImpl, locals, w1.f_2.d);
                    y0.g_2 setKeyHash = w1.f_2.f;
                    if (composerImpl.O || !u7.a1_2.W(composerImpl.D(), keyHash)) {
                        a0.p_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a0.p_2.q(0, skippableContent, new o0.l2_2(composerImpl), composerImpl, 2058660585);
                    // Content gets bits 22 to 24 of flags, moved down to bits 1 to 3. For flags
                    // 0x600000: 0x600000 >> 21 = 3, then 3 & 14 = 2.
                    content.k(composerImpl, Integer.valueOf((flags >> 21) & 14));
                    // These calls run after content returns, so content is emitted inside the box
                    // node set up above.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                } else {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.N();
                    return;
                }
            case 1:
                if (((changed & 11) != 2) || !((o0.p_2) composer).B()) {
                    // ContextLocal is read from the composer and its value field becomes the
                    // provided value. The wrapped switch 0 lambda keeps the same content and
                    // flags.
                    ProvideContent.invoke(((ContextValue) ((o0.p_2) composer).l(LocalProvider.ContextLocal)).value, ja.v_2.Z(composer, -1567914264, new SwitchContentLambda(content, flags, 0)), composer, 48);
                    return;
                } else {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.N();
                    return;
                }
            case 2:
                // Cases 2, 3, 5 and default ignore changed and pass flags with bit 0 set; for
                // example, 8 becomes 9.
                ContentHost.hostContent(content, composer, aa.g_2.D1(flags | 1));
                return;
            case 3:
                p4.d0_2.c(content, composer, aa.g_2.D1(flags | 1));
                return;
            case 4:
                if (((changed & 11) != 2) || !((o0.p_2) composer).B()) {
                    // Only bits 1 to 3 of flags reach content: flags 31 gives 31 & 14 = 14.
                    content.k(composer, Integer.valueOf(flags & 14));
                    return;
                } else {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.N();
                    return;
                }
            case 5:
                u7.a1_2.p(content, composer, aa.g_2.D1(flags | 1));
                return;
            default:
                aa.g_2.Y(content, composer, aa.g_2.D1(flags | 1));
                return;
        }
    }
}
