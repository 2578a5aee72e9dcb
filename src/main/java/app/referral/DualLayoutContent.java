/*
 * Wraps one of two composable calls as a two-argument composable lambda: a1_2.I for kind 0, a1_2.J
 * for every other kind. Both replay the same two m_2 values, builder, activity and extra.
 */
package app.referral;

import android.app.Activity;

import aa.g_2;
import kotlin.jvm.internal.Lambda;
import b1.m_2;
import kotlin.Unit;
import o0.i_2;
import z9.a_2;
import z9.e_2;

public final class DualLayoutContent extends Lambda implements e_2 {
    public final Activity activity;
    public final a_2 builder;
    public final m_2 first;
    public final int kind;
    public final int flags;
    public final int extra;
    public final m_2 second;

    public final void renderContent(i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // The change mask passed to k is ignored; instead, the stored flags with bit 0
                // forced on go through g_2.D1, so flags = 4 is sent as D1(5).
                a1_2.I(this.first, this.second, this.builder, this.activity, composer, g_2.D1(flags | 1), this.extra);
                return;
            default:
                a1_2.J(this.first, this.second, this.builder, this.activity, composer, g_2.D1(flags | 1), this.extra);
                return;
        }
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * super(2) sets an arity that matches the two arguments k unboxes.
     */
    public DualLayoutContent(m_2 first, m_2 second, a_2 builder, Activity activity, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.builder = builder;
        this.activity = activity;
        this.flags = flags;
        this.extra = extra;
    }
}
