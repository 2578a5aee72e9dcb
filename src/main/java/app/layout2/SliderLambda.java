/*
 * Holds every argument of one ToggleComponents.Radio call and replays that call when invoked with
 * a composer, so it can be run again later with identical inputs. Only the composer comes from the
 * invocation; the second argument is unboxed and otherwise ignored, and the result is always Unit.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import z.x;

public final class SliderLambda extends Lambda implements z9.e_2 {

    public final b1.m_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final z9.g_2 onValueChange;
    public final z9.g_2 onValueChangeFinished;
    public final z9.a_2 interaction;
    public final c0.m_2 colors;
    public final l0.b_2 thumbState;
    public final int steps;
    public final int count;
    public final x strategy;
    public final float sizeA;
    public final float sizeB;
    /**
     * Stored as received; it is ORed with 1 at replay time before passing through aa.g_2.D1, so
     * bit 0 is always set in what Radio's flag argument is built from.
     */
    public final int changedFlags;
    /**
     * Passed through aa.g_2.D1 at replay without any bits added.
     */
    public final int defaultFlags;

    public SliderLambda(final b1.m_2 modifier,
                        final boolean enabled,
                        final boolean readOnly,
                        final z9.g_2 onValueChange,
                        final z9.g_2 onValueChangeFinished,
                        final z9.a_2 interaction,
                        final c0.m_2 colors,
                        final l0.b_2 thumbState,
                        final int steps,
                        final int count,
                        final x strategy,
                        final float sizeA,
                        final float sizeB,
                        final int changedFlags,
                        final int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interaction = interaction;
        this.colors = colors;
        this.thumbState = thumbState;
        this.steps = steps;
        this.count = count;
        this.strategy = strategy;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final o0.i_2 composer = (o0.i_2) o;
        ((Number) o2).intValue();
        // Arguments follow the constructor order, except that composer is inserted just before the
        // two flag values.
        ToggleComponents.Radio(this.modifier, this.enabled, this.readOnly, this.onValueChange, this.onValueChangeFinished, this.interaction, this.colors, this.thumbState, this.steps, this.count, this.strategy, this.sizeA, this.sizeB, composer, aa.g_2.D1(this.changedFlags | 0x1), aa.g_2.D1(this.defaultFlags));
        return kotlin.Unit.INSTANCE;
    }
}
