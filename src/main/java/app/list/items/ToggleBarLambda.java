/*
 * Captures the arguments of one CoroutineUtils.toggleBar call and replays it each time k runs. The
 * o0.i_2 received as k's first argument is inserted after the four modifiers. Nothing is computed
 * besides the flags adjustment, and k always returns Unit.
 */
package app.list.items;

import kotlin.jvm.internal.Lambda;

import app.referral.CoroutineUtils;
import app.unlock.Unlocker;

public final class ToggleBarLambda extends Lambda implements z9.e_2 {

    public final Unlocker state;

    public final int index;

    public final z9.c_2 onChange;

    public final b1.m_2 leadingModifier;

    public final b1.m_2 trailingModifier;

    public final b1.m_2 startModifier;

    public final b1.m_2 endModifier;

    public final int flags;

    public final int mask;

    public ToggleBarLambda(Unlocker state, int index, z9.c_2 onChange, b1.m_2 leadingModifier, b1.m_2 trailingModifier,
            b1.m_2 startModifier, b1.m_2 endModifier, int flags, int mask) {
        // Arity 2 matches k's two parameters.
        super(2);
        this.state = state;
        this.index = index;
        this.onChange = onChange;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 forces bit 0 on before aa.g_2.D1, so flags 0 becomes 1 and 3 stays 3; mask is
        // passed unchanged.
        CoroutineUtils.toggleBar(this.state, this.index, this.onChange, this.leadingModifier, this.trailingModifier, this.startModifier, this.endModifier, composer, aa.g_2.D1(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
