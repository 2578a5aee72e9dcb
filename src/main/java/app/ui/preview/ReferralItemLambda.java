/*
 * Emits one chip whose label is the shared refer-someone header. Its click handler is an
 * AnalyticsEventLambda built on the captured navigation controller with code 18. The captured
 * index and kind are not read when the chip is composed.
 */
package app.ui.preview;

import kotlin.jvm.internal.Lambda;

/**
 * The referral list's chip (kind 2): "Refer someone", which opens the "refer_someone" route.
 */
public final class ReferralItemLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final b1.m_2 modifier;
    public final a4.a0_2 navController;
    public final int index;
    public final int kind;

    public ReferralItemLambda(b1.m_2 modifier, a4.a0_2 navController, int index, int kind) {
        super(3);
        this.modifier = modifier;
        this.navController = navController;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // A fresh click handler is built on every composition, always bound to the same navigation
        // controller.
        base.ChipHelpers.chip(app.referral.ui.ChipComposables.referSomeoneHeader, new app.horizon.ui.AnalyticsEventLambda(this.navController, 18), this.modifier, null, null, null, true, null, null, null, null, composer, 0, 0, 2040);
        return kotlin.Unit.INSTANCE;
    }
}
