/*
 * One-argument lambda that places a single placeable through the scope it is called with, choosing
 * the placement call by kind. Kinds 3, 5, 6 and 9 use s0_2.e at (0, 0). Kind 4 computes a position
 * itself and calls Y on the placeable. Every other kind, including values outside 0 to 9, uses
 * s0_2.b at (0, 0). l is the entry point and returns Unit after place.
 */
package app.compose.lambda;

import kotlin.jvm.internal.Lambda;

import u1.s0_2;
import u1.t0_2;

public final class ScrollPlacementBlock extends Lambda implements z9.c_2 {

    /**
     * Any int is accepted; values outside 0 to 9 fall to the default branch.
     */
    public final int kind;

    public final t0_2 placeable;

    public final void place(s0_2 scope) {

        switch (this.kind) {

            case 0:

                s0_2.b(scope, this.placeable, 0, 0);

                return;

            case 1:

                s0_2.b(scope, this.placeable, 0, 0);

                return;

            case 2:

                s0_2.b(scope, this.placeable, 0, 0);

                return;

            case 3:

                s0_2.e(scope, this.placeable, 0, 0);

                return;

            case 4: {

                // The offset is a packed long: its x part sits in the high 32 bits and is read by
                // the shift, and the other part is read through p2.i_2.b.
                long offset = p2.i_2.b;

                scope.getClass();

                // Mirror the offset for right-to-left layouts with a known parent width
                if (s0_2.b != p2.k_2.Ltr && s0_2.a(scope) != 0) {

                    // Example: with s0_2.a(scope) at 100, a placeable j of 30 and an offset x of
                    // 0, the mirrored x is 100 - 30 - 0 = 70, and the second part is kept.
                    long mirrored = u7.c0_2.y((s0_2.a(scope) - this.placeable.j) - ((int) (offset >> 32)), p2.i_2.b(offset));

                    long position = this.placeable.n;

                    // The placeable's n is added part by part to the mirrored offset before Y,
                    // with 0.0f and null as the remaining arguments.
                    this.placeable.Y(u7.c0_2.y(((int) (mirrored >> 32)) + ((int) (position >> 32)), p2.i_2.b(position) + p2.i_2.b(mirrored)), 0.0f, null);
                } else {

                    // Also taken in right-to-left when s0_2.a(scope) is 0.
                    long position = this.placeable.n;

                    this.placeable.Y(u7.c0_2.y(((int) (offset >> 32)) + ((int) (position >> 32)), p2.i_2.b(position) + p2.i_2.b(offset)), 0.0f, null);
                }

                return;
            }

            case 5:

                s0_2.e(scope, this.placeable, 0, 0);

                return;

            case 6:

                s0_2.e(scope, this.placeable, 0, 0);

                return;

            case 7:

                s0_2.b(scope, this.placeable, 0, 0);

                return;

            case 8:

                s0_2.b(scope, this.placeable, 0, 0);

                return;

            case 9:

                s0_2.e(scope, this.placeable, 0, 0);

                return;

            default:

                s0_2.b(scope, this.placeable, 0, 0);

                return;
        }
    }

    @Override
    public final Object l(Object obj) {

        // Every branch casts the argument to s0_2, so any other type throws ClassCastException.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {

            case 0:

                place((s0_2) obj);

                return unit;

            case 1:

                place((s0_2) obj);

                return unit;

            case 2:

                place((s0_2) obj);

                return unit;

            case 3:

                place((s0_2) obj);

                return unit;

            case 4:

                place((s0_2) obj);

                return unit;

            case 5:

                place((s0_2) obj);

                return unit;

            case 6:

                place((s0_2) obj);

                return unit;

            case 7:

                place((s0_2) obj);

                return unit;

            case 8:

                place((s0_2) obj);

                return unit;

            case 9:

                place((s0_2) obj);

                return unit;

            default:

                place((s0_2) obj);

                return unit;
        }
    }

    public ScrollPlacementBlock(t0_2 placeable, int kind) {

        super(1);

        this.kind = kind;

        this.placeable = placeable;
    }
}
