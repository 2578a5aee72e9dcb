/*
 * Draws one of the three complication drawables held by a ComplicationManager, chosen by index: 0
 * draws the top drawable, 1 the middle one and any other value the bottom one. As a two-argument
 * Lambda it is stored in the manager's drawCallbacks and called with a Canvas and a time. k and
 * invoke both unpack those arguments and pass them to drawComplication, which throws if the chosen
 * drawable has not been assigned yet.
 */
package app.watchface;

import android.graphics.Canvas;
import android.support.wearable.complications.rendering.ComplicationDrawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplicationDrawer extends Lambda implements z9.e_2 {

    public final int index;
    public final ComplicationManager owner;

    /**
     * The owner is kept, and the drawable is read from it at each draw, so a drawable replaced on
     * the manager later is the one that gets drawn.
     */
    public ComplicationDrawer(ComplicationManager sComplicationWatchFaceSupplier, int index) {
        super(2);
        this.index = index;
        this.owner = sComplicationWatchFaceSupplier;
    }

    public final void drawComplication(Canvas canvas, long now) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                // Calling getClass on owner forces a NullPointerException when the drawer was
                // built with a null manager.
                this.owner.getClass();

                ComplicationDrawable complicationDrawable = this.owner.topComplicationDrawable;
                if (complicationDrawable != null) {
                    complicationDrawable.draw(canvas, now);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("topComplicationDrawable");
                    throw null;
                }

            case 1:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                this.owner.getClass();

                    ComplicationDrawable middle = this.owner.middleComplicationDrawable;
                    if (middle != null) {
                        middle.draw(canvas, now);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("middleComplicationDrawable");
                        throw null;
                    }



            default:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                this.owner.getClass();


                    ComplicationDrawable bottomAnim = this.owner.bottomComplicationDrawable;
                    if (bottomAnim != null) {
                        bottomAnim.draw(canvas, now);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("bottomComplicationDrawable");
                        throw null;
                    }



        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Canvas canvas = (Canvas) obj;
        // The second argument must be a Number, and its long value is the time passed to
        // ComplicationDrawable.draw; any other type fails with ClassCastException.
        long longValue = ((Number) obj2).longValue();


        switch (this.index) {
            case 0:
                drawComplication(canvas, longValue);
                return Unit.INSTANCE;

            case 1:
                drawComplication((Canvas) canvas, longValue);
                return Unit.INSTANCE;


            default:
                drawComplication((Canvas) canvas, longValue);
                return Unit.INSTANCE;


        }
    }
}
