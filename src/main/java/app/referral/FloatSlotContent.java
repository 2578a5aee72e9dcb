/*
 * Replays CoroutineUtils.floatSlot with a stored size as a two-argument composable lambda.
 */
package app.referral;

import aa.g_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o0.i_2;
import z9.e_2;

public final class FloatSlotContent extends Lambda implements e_2 {
    public final float size;
    public final int flags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change mask is unboxed but unused; the stored flags, with bit 0 set, pass
        // through g_2.D1 instead.
        int changed = g_2.D1(this.flags | 1);
        CoroutineUtils.floatSlot(this.size, composer, changed);
        return Unit.INSTANCE;
    }

    public FloatSlotContent(int flags, float size) {
        super(2);
        this.size = size;
        this.flags = flags;
    }
}
