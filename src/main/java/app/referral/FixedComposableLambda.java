/*
 * A zero-argument lambda whose c returns Unit and does nothing else. Seventeen shared instances,
 * slot0 to slot16, are created when the class loads. Because the constructor discards its
 * argument, they behave the same whatever slot they were built with.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;

public final class FixedComposableLambda extends Lambda
    implements z9.a_2
{

    /**
     * These are distinct objects, so a reference comparison tells them apart, though a call on any
     * of them gives the same Unit result.
     */
    public static final FixedComposableLambda slot0 = new FixedComposableLambda(0);
    public static final FixedComposableLambda slot1 = new FixedComposableLambda(1);
    public static final FixedComposableLambda slot2 = new FixedComposableLambda(2);
    public static final FixedComposableLambda slot3 = new FixedComposableLambda(3);
    public static final FixedComposableLambda slot4 = new FixedComposableLambda(4);
    public static final FixedComposableLambda slot5 = new FixedComposableLambda(5);
    public static final FixedComposableLambda slot6 = new FixedComposableLambda(6);
    public static final FixedComposableLambda slot7 = new FixedComposableLambda(7);
    public static final FixedComposableLambda slot8 = new FixedComposableLambda(8);
    public static final FixedComposableLambda slot9 = new FixedComposableLambda(9);
    public static final FixedComposableLambda slot10 = new FixedComposableLambda(10);
    public static final FixedComposableLambda slot11 = new FixedComposableLambda(11);
    public static final FixedComposableLambda slot12 = new FixedComposableLambda(12);
    public static final FixedComposableLambda slot13 = new FixedComposableLambda(13);
    public static final FixedComposableLambda slot14 = new FixedComposableLambda(14);
    public static final FixedComposableLambda slot15 = new FixedComposableLambda(15);
    public static final FixedComposableLambda slot16 = new FixedComposableLambda(16);

    // the slot index is not kept; every instance behaves the same
    public FixedComposableLambda(int slot)
    {
        // Arity zero matches the no-argument method c.
        super(0);
    }

    @Override
    public final Object c()
    {
        return kotlin.Unit.INSTANCE;
    }
}
