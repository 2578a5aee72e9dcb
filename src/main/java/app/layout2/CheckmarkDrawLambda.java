/*
 * Strokes an outlined square and, on top of it, a two-segment mark whose drawn length grows with
 * an animated progress value. With mode 0 the lambda draws directly onto the draw scope it is
 * given; any other mode hands a mode-0 copy of itself to the argument's a method. Colors and
 * progress are read from k3_2 state holders on each call, so every draw uses their current values.
 * The Checked state draws a short segment then a long one, with a rotation that eases to zero;
 * other states draw the long segment first, without rotation.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import android.graphics.Path;

import androidx.lifecycle.m0_2;

import h1.t_2;

import o0.k3_2;

import app.ui.theme.z2_2;

import w1.c0_2;

public final class CheckmarkDrawLambda extends Lambda implements z9.c_2 {

    /**
     * Picks the branch in l: 0 draws, and any other value wraps a mode-0 copy that carries every
     * other field unchanged.
     */
    public final int mode;
    public final m0_2 scope;
    public final k3_2 progressState;
    public final k3_2 progressValue;
    public final boolean checked;
    public final ToggleState state;
    public final k3_2 tintState;
    /**
     * Scaled by drawScope.O and added to the x coordinate of every mark point in both branches,
     * shifting the mark sideways; the outline does not use it.
     */
    public final float cornerRadius;
    public final boolean enabled;

    public CheckmarkDrawLambda(final m0_2 scope,
                               final k3_2 progressState,
                               final k3_2 progressValue,
                               final boolean checked,
                               final ToggleState state,
                               final k3_2 tintState,
                               final float cornerRadius,
                               final boolean enabled,
                               final int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.progressState = progressState;
        this.progressValue = progressValue;
        this.checked = checked;
        this.state = state;
        this.tintState = tintState;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
    }

    @Override
    public final Object l(final Object o) {
        switch (mode) {
            case 0:{
                final j1.e_2 drawContext = (j1.e_2) o;
                final long boxColor = ((t_2) this.progressState.getValue()).a;
                final k3_2 progressValue = this.progressValue;
                ((Number) progressValue.getValue()).floatValue();
                this.scope.getClass();
                final float boxPadding = z2_2.a;
                final c0_2 drawScope = (c0_2) drawContext;
                final float padding = drawScope.O(boxPadding);
                final float strokeWidth = drawScope.O(z2_2.b);
                final float halfStroke = strokeWidth / 2.0f;
                final float radius = drawScope.O(z2_2.c);
                final float boxSize = drawScope.O(z2_2.d);
                // The outline's top-left is inset by padding plus half the stroke, and its size is
                // reduced by one full stroke, so its edges run from padding + halfStroke to
                // padding + boxSize - halfStroke, leaving half a stroke of room on each side; the
                // corner radius is reduced by half the stroke as well.
                j1.f_2.d(drawScope, boxColor, aa.g_2.E(padding + halfStroke, padding + halfStroke), aa.g_2.T(boxSize - strokeWidth, boxSize - strokeWidth), aa.g_2.u(radius - halfStroke, radius - halfStroke), new j1.i_2(strokeWidth, 0.0f, 0, 0, 30));
                if (this.state == ToggleState.Checked) {
                    final long checkColor = ((t_2) this.tintState.getValue()).a;
                    final float progress = ((Number) progressValue.getValue()).floatValue();
                    final float shortStroke = drawScope.O(ToggleComponents.GapSmall);
                    final float longStroke = drawScope.O(ToggleComponents.GapLarge);
                    final float totalLength = shortStroke + longStroke;
                    // drawnLength runs from 0 to shortStroke + longStroke; for example, with
                    // shortStroke 4, longStroke 8 and progress 0.5 it is 6, so the short segment
                    // is complete at 4 and the long one is 2 long.
                    final float drawnLength = progress * totalLength;
                    final float offsetX = drawScope.O(this.cornerRadius);
                    final long pivot = aa.g_2.E(drawScope.O(12) + offsetX, drawScope.O(12));
                    // Rotation shrinks from 15 degrees to 0 as the mark is drawn
                    final float angle = (15.0f - 15.0f / totalLength * drawnLength) * 3.1415927f / 180.0f;
                    final long start = aa.g_2.E(drawScope.O(6.7f) + offsetX, drawScope.O(12.3f));
                    // With those numbers the angle is 15 - 15/12*6 = 7.5 degrees, converted to
                    // radians before rotateOffset turns each endpoint about pivot.
                    final long rotatedStart = ToggleComponents.rotateOffset(angle, start, pivot);
                    // The short segment grows diagonally by min in both x and y from start, so in
                    // screen coordinates it runs down and to the right and stops at shortStroke.
                    final float min = Math.min(drawnLength, shortStroke);
                    final h1.h_2 path = androidx.compose.ui.graphics.a_2.f();
                    final Path nativePath = path.a;
                    nativePath.moveTo(g1.c_2.c(rotatedStart), g1.c_2.d(rotatedStart));
                    final long rotatedEnd = ToggleComponents.rotateOffset(angle, g1.c_2.f(start, aa.g_2.E(min, min)), pivot);
                    path.b(g1.c_2.c(rotatedEnd), g1.c_2.d(rotatedEnd));
                    // The long segment starts only once the short one is full; it grows from its
                    // own fixed start up and to the right (x plus, y minus) by at most longStroke,
                    // rotated with the same angle and pivot.
                    if (drawnLength > shortStroke) {
                        final float longDrawn = Math.min(drawnLength - shortStroke, longStroke);
                        final long longStart = aa.g_2.E(drawScope.O(9.3f) + offsetX, drawScope.O(16.3f));
                        final long rotatedLongStart = ToggleComponents.rotateOffset(angle, longStart, pivot);
                        // moveTo starts a separate contour, so the two segments are not joined
                        // even though they share one path.
                        nativePath.moveTo(g1.c_2.c(rotatedLongStart), g1.c_2.d(rotatedLongStart));
                        final long rotatedLongEnd = ToggleComponents.rotateOffset(angle, aa.g_2.E(g1.c_2.c(longStart) + longDrawn, g1.c_2.d(longStart) - longDrawn), pivot);
                        path.b(g1.c_2.c(rotatedLongEnd), g1.c_2.d(rotatedLongEnd));
                    }
                    // The same stroke parameters are used in both branches, so only the geometry
                    // differs between states.
                    j1.f_2.C(drawScope, path, checkColor, new j1.i_2(drawScope.O(2), 0.0f, 0, 0, 26), this.enabled ? 3 : 20, 20);
                }
                else {
                    // Non-Checked states draw the long segment first, down and left from (17.3,
                    // 8.3), then the short one up and left from (10.7, 16.3); no rotation is
                    // applied, and the segments appear in the reverse order of the checked branch.
                    final long checkColor = ((t_2) this.tintState.getValue()).a;
                    final float progress = ((Number) progressValue.getValue()).floatValue();
                    final float shortStroke = drawScope.O(ToggleComponents.GapSmall);
                    final float longStroke = drawScope.O(ToggleComponents.GapLarge);
                    final float drawnLength = (shortStroke + longStroke) * progress;
                    final float offsetX = drawScope.O(this.cornerRadius);
                    final float startX = drawScope.O(17.3f) + offsetX;
                    final float startY = drawScope.O(8.3f);
                    final float min = Math.min(drawnLength, longStroke);
                    final h1.h_2 path = androidx.compose.ui.graphics.a_2.f();
                    path.a.moveTo(startX, startY);
                    path.b(startX - min, startY + min);
                    if (drawnLength > longStroke) {
                        final float shortDrawn = Math.min(drawnLength - longStroke, shortStroke);
                        final float shortStartX = drawScope.O(10.7f) + offsetX;
                        final float shortStartY = drawScope.O(16.3f);
                        path.a.moveTo(shortStartX, shortStartY);
                        path.b(shortStartX - shortDrawn, shortStartY - shortDrawn);
                    }
                    j1.f_2.C(drawScope, path, checkColor, new j1.i_2(drawScope.O(2), 0.0f, 0, 0, 26), this.enabled ? 3 : 20, 20);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:{
                // For any non-zero mode, builds the mode-0 drawing lambda from the same fields and
                // returns whatever the argument's a method returns for it.
                return ((e1.c_2) o).a(new CheckmarkDrawLambda(scope, progressState, progressValue, checked, state, tintState, cornerRadius, enabled, 0));
            }
        }
    }
}
