/*
 * Replays TintedIcon.TintedIcon with the captured arguments and a composer taken from the
 * invocation, setting bit 0 of the stored flags through changedFlags | 1 before aa.g_2.D1. The
 * second invocation argument is unboxed and ignored.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

public final class TintedIconLambda extends Lambda implements z9.e_2 {

    public final k1.d_2 painter;
    public final String contentDescription;
    public final b1.m_2 modifier;
    public final long tint;
    /**
     * Holds the changed value exactly as TintedIcon received it.
     */
    public final int changedFlags;

    public TintedIconLambda(final k1.d_2 painter,
                            final String contentDescription,
                            final b1.m_2 modifier,
                            final long tint,
                            final int changedFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final o0.i_2 composer = (o0.i_2) o;
        ((Number) o2).intValue();
        TintedIcon.TintedIcon(this.painter, this.contentDescription, this.modifier, this.tint, composer, aa.g_2.D1(this.changedFlags | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
