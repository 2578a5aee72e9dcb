/*
 * Computes a signed distance from two offsets scaled by the current density, halves it, and passes
 * it with four captured states to the argument's a method inside a new t0_2.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import o0.k3_2;

import z.t0_2;
import z.y0_2;

public final class TrackOffsetLambda extends Lambda implements z9.c_2 {

    public final boolean reversed;
    public final float startOffset;
    public final float endOffset;
    public final k3_2 progressA;
    public final k3_2 progressB;
    public final k3_2 colorA;
    public final k3_2 colorB;

    public TrackOffsetLambda(final boolean reversed,
                             final float startOffset,
                             final float endOffset,
                             final k3_2 progressA,
                             final y0_2 progressB,
                             final k3_2 colorA,
                             final y0_2 colorB) {
        super(1);
        this.reversed = reversed;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.progressA = progressA;
        this.progressB = progressB;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object l(final Object o) {
        final e1.c_2 densityScope = (e1.c_2) o;
        final boolean reversed = this.reversed;
        final float n = this.endOffset;
        final float n2 = this.startOffset;
        // Example: density 2, startOffset 20 and endOffset 4 give 2 * 16 = 32, so t0_2 receives
        // 16, or -16 when reversed; a startOffset below endOffset gives a negative value even
        // without reversed.
        float density;
        if (reversed) {
            density = -(densityScope.getDensity() * (n2 - n));
        }
        else {
            density = densityScope.getDensity() * (n2 - n);
        }
        return densityScope.a(new t0_2(density / 2, this.progressA, this.progressB, this.colorA, this.colorB));
    }
}
