/*
 * Wraps a two-argument callback that calls one of nine functions again with the same stored
 * arguments. k() casts its arguments to an o0.i_2 composer and an int and always forwards to
 * renderContent, which switches on type. Each branch passes the stored modifier, the composer,
 * aa.g_2.D1 applied to snapshotChanged with bit 0 set, and flags.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import app.referral.a1_2;

public final class ComposableSlotLambda extends Lambda implements z9.e_2 {
    public final int flags;
    /**
     * Cast to b1.m_2 for types 0 to 7 and to z9.f_2 for every other type, so the stored object
     * must match the type or the cast throws ClassCastException.
     */
    public final Object modifier;
    public final int snapshotChanged;
    /**
     * Chooses the target in renderContent; values 0 to 7 each map to one function, and anything
     * else reaches the default.
     */
    public final int type;

    public ComposableSlotLambda(Object modifier, int snapshotChanged, int flags, int type) {
        super(2);
        this.type = type;
        this.modifier = modifier;
        this.snapshotChanged = snapshotChanged;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 7:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    /**
     * The value handed on comes from the stored snapshotChanged rather than from k()'s argument.
     * With snapshotChanged 6 the call gets D1(6 | 1) = D1(7), and a value that already has bit 0
     * set, such as 7, stays 7.
     */
    public final void renderContent(o0.i_2 composer, int changed) {
        int type = this.type;
        int flags = this.flags;
        int snapshotChanged = this.snapshotChanged;
        Object modifier = this.modifier;
        // Types 0 to 7 differ only in which function is called; all use the same argument order.
        switch (type) {
            case 0:
                ja.v_2.p((b1.m_2) modifier, composer, aa.g_2.D1(snapshotChanged | 1), flags);
                return;
            case 1:
                u7.c0_2.X((b1.m_2) modifier, composer, aa.g_2.D1(snapshotChanged | 1), flags);
                return;
            case 2:
                ja.v_2.g((b1.m_2) modifier, composer, aa.g_2.D1(snapshotChanged | 1), flags);
                return;
            case 3:
                a1_2.k((b1.m_2) modifier, composer, aa.g_2.D1(snapshotChanged | 1), flags);
                return;
            case 4:
                u7.c0_2.x((b1.m_2) modifier, composer, aa.g_2.D1(snapshotChanged | 1), flags);
                return;
            case 5:
                u7.c0_2.G((b1.m_2) modifier, composer, aa.g_2.D1(snapshotChanged | 1), flags);
                return;
            case 6:
                u7.c0_2.e0((b1.m_2) modifier, composer, aa.g_2.D1(snapshotChanged | 1), flags);
                return;
            case 7:
                aa.g_2.f((b1.m_2) modifier, composer, aa.g_2.D1(snapshotChanged | 1), flags);
                return;
            default:
                // The default case is the only one that treats modifier as a z9.f_2.
                s4.s_2.d((z9.f_2) modifier, composer, aa.g_2.D1(snapshotChanged | 1), flags);
                return;
        }
    }
}
