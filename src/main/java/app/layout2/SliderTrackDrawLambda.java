/*
 * Draws a horizontal track line and a circle along it onto a draw scope: mode 0 draws directly,
 * and any other mode passes a mode-0 copy of itself to the argument's a method. The track is
 * stroked once in the outer color and, when the two colors differ, again with a thinner inner
 * stroke. The circle's x position comes from a fraction read from a state holder, with its bounds
 * swapped by reversed. Colors and the fraction are read from k3_2 states on each draw.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import h1.t_2;

import ja.v_2;

import o0.k3_2;

import app.ui.theme.z2_2;

import w1.c0_2;

public final class SliderTrackDrawLambda extends Lambda implements z9.c_2 {

    public final int mode;
    public final k3_2 startColor;
    public final k3_2 endColor;
    public final float strokeWidth;
    public final float trackLength;
    public final fb.c_2 pathEffect;
    public final k3_2 progress;
    public final k3_2 offset;
    public final k3_2 alpha;
    public final boolean reversed;

    public SliderTrackDrawLambda(final k3_2 startColor,
                                 final k3_2 endColor,
                                 final float strokeWidth,
                                 final float trackLength,
                                 final fb.c_2 pathEffect,
                                 final k3_2 progress,
                                 final k3_2 offset,
                                 final k3_2 alpha,
                                 final boolean reversed,
                                 final int mode) {
        super(1);
        this.mode = mode;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.trackLength = trackLength;
        this.pathEffect = pathEffect;
        this.progress = progress;
        this.offset = offset;
        this.alpha = alpha;
        this.reversed = reversed;
    }

    @Override
    public final Object l(final Object o) {
        switch (mode) {
            case 0:{
                final j1.e_2 drawContext = (j1.e_2) o;
                final long innerColor = ((t_2) this.startColor.getValue()).a;
                final long outerColor = ((t_2) this.endColor.getValue()).a;
                final c0_2 drawScope = (c0_2) drawContext;
                // length spans the full horizontal extent of the track, while width serves both as
                // the stroke width and as the inset at each end.
                final float length = drawScope.O(this.strokeWidth);
                final float width = drawScope.O(this.trackLength);
                final float gapSmall = ToggleComponents.GapSmall;
                final h1.h_2 path = androidx.compose.ui.graphics.a_2.f();
                // Endpoints are inset by half the stroke width at each end; for example, length 52
                // and width 32 give a line from x 16 to x 36, at the y value of drawScope.v().
                final long lineStart = aa.g_2.E(width / 2.0f, g1.c_2.d(drawScope.v()));
                final float x = g1.c_2.c(lineStart);
                final float y = g1.c_2.d(lineStart);
                path.a.moveTo(x, y);
                final long lineEnd = aa.g_2.E(length - width / 2.0f, g1.c_2.d(drawScope.v()));
                path.b(g1.c_2.c(lineEnd), g1.c_2.d(lineEnd));
                j1.f_2.C(drawScope, path, outerColor, new j1.i_2(width, 0.0f, 1, 0, 26), 0, 52);
                // Draw the inner track inset by the border width when the colors differ
                if (!t_2.c(outerColor, innerColor)) {
                    // The inner stroke width is width minus twice the scaled StrokeWidth, for
                    // example 32 - 2 * 2 = 28, leaving a band of the outer color that wide on each
                    // side.
                    j1.f_2.C(drawScope, path, innerColor, new j1.i_2(width - drawScope.O(ToggleComponents.StrokeWidth) * 2, 0.0f, 1, 0, 26), 0, 52);
                }
                final long thumbColor = ((t_2) this.progress.getValue()).a;
                final float thumbFraction = ((Number) this.offset.getValue()).floatValue();
                final long alphaColor = ((t_2) this.alpha.getValue()).a;
                this.pathEffect.getClass();
                final float thumbRadius = drawScope.O(z2_2.g);
                final float trackEnd = drawScope.O(z2_2.e);
                final boolean reversed = this.reversed;
                // The bounds thumbRadius and trackEnd - thumbRadius are swapped when reversed, and
                // are passed with thumbFraction to v_2.q1 to get the circle's x.
                final float thumbX = v_2.q1(reversed ? (trackEnd - thumbRadius) : thumbRadius, reversed ? thumbRadius : (trackEnd - thumbRadius), thumbFraction);
                // The circle shares the track's y value, so it sits on the line.
                j1.f_2.t(drawScope, thumbColor, thumbRadius, aa.g_2.E(thumbX, g1.c_2.d(drawScope.v())), null, 1, 56);
                return kotlin.Unit.INSTANCE;
            }
            default:{
                // For any non-zero mode, builds the mode-0 drawing lambda from the same fields and
                // returns whatever the argument's a method returns for it.
                return ((e1.c_2) o).a(new SliderTrackDrawLambda(startColor, endColor, strokeWidth, trackLength, pathEffect, progress, offset, alpha, reversed, 0));
            }
        }
    }
}
