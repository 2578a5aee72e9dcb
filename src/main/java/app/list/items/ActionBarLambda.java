/*
 * Holds everything one call of aa.g_2.g needs and replays that call on demand. The constructor
 * only stores its fifteen arguments. k, reached through the two-argument Lambda contract, casts
 * its first argument to o0.i_2 and forwards it with all stored fields, in constructor order, to
 * aa.g_2.g, then returns Unit.
 */
package app.list.items;

import kotlin.jvm.internal.Lambda;

import app.unlock.Unlocker;

public final class ActionBarLambda extends Lambda implements z9.e_2 {

    public final Unlocker state;

    public final z9.c_2 onFirst;

    public final z9.c_2 onSecond;

    public final z9.c_2 onThird;

    public final z9.c_2 onFourth;

    public final boolean enabled;

    public final int flags;

    public final b1.m_2 modifierA;

    public final b1.m_2 modifierB;

    public final b1.m_2 modifierC;

    public final b1.m_2 modifierD;

    public final b1.m_2 modifierE;

    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    public ActionBarLambda(Unlocker state, z9.c_2 onFirst, z9.c_2 onSecond, z9.c_2 onThird, z9.c_2 onFourth,
            boolean enabled, int flags, b1.m_2 modifierA, b1.m_2 modifierB, b1.m_2 modifierC, b1.m_2 modifierD,
            b1.m_2 modifierE, int flagsA, int flagsB, int flagsC) {
        // Arity 2 matches k, which takes two arguments.
        super(2);
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.modifierE = modifierE;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        // flagsA is ORed with 1 before aa.g_2.D1, so bit 0 is always set: flagsA 6 becomes 7,
        // while 7 stays 7. flagsB goes through aa.g_2.D1 unchanged, and flagsC is passed raw.
        aa.g_2.g(this.state, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.enabled, this.flags, this.modifierA, this.modifierB, this.modifierC, this.modifierD, this.modifierE, composer, aa.g_2.D1(this.flagsA | 1), aa.g_2.D1(this.flagsB), this.flagsC);
        return kotlin.Unit.INSTANCE;
    }
}
