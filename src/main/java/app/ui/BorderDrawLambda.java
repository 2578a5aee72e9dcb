/*
 * Draws into a canvas scope when invoked with one argument, using drawing inputs that the
 * constructor captures once in final fields. The l method takes one of three paths. It does a
 * plain draw when filled is set. It does a clipped draw inside an inset rectangle when
 * g1.a_2.b(color) is below strokeWidth. Otherwise it does a stroked draw placed by borderOffset
 * and borderSize.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class BorderDrawLambda extends Lambda implements z9.c_2 {

    public final boolean filled;

    public final h1.p_2 brush;

    public final long color;

    public final float strokeWidth;

    public final float cornerRadius;

    public final long borderOffset;

    public final long borderSize;

    public final j1.i_2 stroke;

    @Override
    public final Object l(Object obj) {

        w1.c0_2 canvasScope = (w1.c0_2) (j1.e_2) obj;

        canvasScope.a();

        if (filled) {
            j1.f_2.g0(canvasScope, brush, 0L, 0L, color, null, 246);
        } else {

            if (g1.a_2.b(color) < strokeWidth) {

                float inset = cornerRadius;

                // The inset rectangle runs from cornerRadius to size minus cornerRadius on each
                // axis; e.g. width 100 and cornerRadius 4 give left 4 and right 96.
                float right = g1.f_2.d(canvasScope.b()) - cornerRadius;

                float bottom = g1.f_2.b(canvasScope.b()) - cornerRadius;

                j1.b_2 drawContext = canvasScope.j.k;
                long previousSize = drawContext.b();

                // Save, clip to the inset rectangle, draw, then restore.
                drawContext.a().g();

                drawContext.a.a.a().p(inset, inset, right, bottom, 0);

                j1.f_2.g0(canvasScope, brush, 0L, 0L, color, null, 246);

                drawContext.a().b();

                // Written back after the restore so that the clip leaves no lasting change in the
                // shared draw context for later drawing.
                drawContext.c(previousSize);
            } else {

                j1.f_2.g0(canvasScope, brush, borderOffset, borderSize, androidx.compose.foundation.a_2.e(strokeWidth, color), stroke, 208);
            }

        }

        return kotlin.Unit.INSTANCE;
    }

    public BorderDrawLambda(boolean filled, h1.p_2 brush, long color, float strokeWidth, float cornerRadius, long borderOffset, long borderSize, j1.i_2 stroke) {
        super(1);
        this.filled = filled;
        this.brush = brush;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.borderOffset = borderOffset;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }
}
