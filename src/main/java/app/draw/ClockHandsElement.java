/*
 * Draws the hour and minute hands as lines rotated about (halfWidth, halfHeightAlt), each as two
 * strokes on the same segment. The first stroke uses an outer paint chosen by the moment's
 * innerVisible flag, and the second uses the shared inner paint from
 * getAmbientHourHandsInnerPaint. When innerVisible is true the dimmed outer paints are used,
 * otherwise the regular outer paints. Unlike the ambient variant, the minute angle here comes from
 * dayFraction alone.
 */
package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

public final class ClockHandsElement extends BaseLayer {
    public float hourAngle;
    public float minuteAngle;

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ModelState state = this.modelState;
        float f = 8640;
        // This is 8640 degrees per unit of dayFraction; at dayFraction 0.5 it gives 4320 degrees,
        // twelve full turns, which points straight up again.
        this.minuteAngle = state.dayFraction * f;
        // animator.progress shifts only the hour angle.
        this.hourAngle = (this.animator.progress + state.dayFraction) * 720.0f;
        // save pairs with the restore at the end, so the rotations below do not carry over into
        // later layers drawing on the same canvas.
        canvas.save();
        canvas.rotate(this.hourAngle, this.canvasDetails.halfWidth, this.canvasDetails.halfHeightAlt);
        if (state.getMoment().data.innerVisible) {
            Paint hourPaint = this.colorPalette.ambientHourHandsDimmedPaint;
            if (hourPaint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ambientHourHandsPaintNighttime");
                throw null;
            }
            canvas.drawLine(this.canvasDetails.halfWidth, this.canvasDetails.leftInset, this.canvasDetails.halfWidth, this.canvasDetails.rightInset, hourPaint);
            // The inner stroke is drawn after the outer one on the same segment, so it covers the
            // outer stroke where the two overlap; swapping the order would hide it.
            canvas.drawLine(this.canvasDetails.halfWidth, this.canvasDetails.leftInset, this.canvasDetails.halfWidth, this.canvasDetails.rightInset, this.colorPalette.getAmbientHourHandsInnerPaint());
            // The canvas already holds hourAngle, so rotating by minuteAngle minus hourAngle
            // brings the total to minuteAngle; for example, hour 180 and minute 2160 add a further
            // 1980 degrees.
            canvas.rotate(this.minuteAngle - this.hourAngle, this.canvasDetails.halfWidth, this.canvasDetails.halfHeightAlt);
            Paint minutePaint = this.colorPalette.ambientMinuteHandsDimmedPaint;
            if (minutePaint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ambientMinuteHandsPaintNightTime");
                throw null;
            }
            canvas.drawLine(this.canvasDetails.halfWidth, this.canvasDetails.leftEdge, this.canvasDetails.halfWidth, this.canvasDetails.leftFar, minutePaint);
            // The minute hand's inner stroke reuses the hour-hand inner paint, in both branches.
            canvas.drawLine(this.canvasDetails.halfWidth, this.canvasDetails.leftEdge, this.canvasDetails.halfWidth, this.canvasDetails.leftFar, this.colorPalette.getAmbientHourHandsInnerPaint());
        } else {
            // These are the same steps as the dimmed branch, with the outer hour and minute paints
            // in place of the dimmed ones.
            Paint hourPaint = this.colorPalette.ambientHourHandsOuterPaint;
            if (hourPaint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ambientHourHandsPaintDaytime");
                throw null;
            }
            canvas.drawLine(this.canvasDetails.halfWidth, this.canvasDetails.leftInset, this.canvasDetails.halfWidth, this.canvasDetails.rightInset, hourPaint);
            canvas.drawLine(this.canvasDetails.halfWidth, this.canvasDetails.leftInset, this.canvasDetails.halfWidth, this.canvasDetails.rightInset, this.colorPalette.getAmbientHourHandsInnerPaint());
            canvas.rotate(this.minuteAngle - this.hourAngle, this.canvasDetails.halfWidth, this.canvasDetails.halfHeightAlt);
            Paint minutePaint = this.colorPalette.ambientMinuteHandsOuterPaint;
            if (minutePaint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ambientMinuteHandsPaintDaytime");
                throw null;
            }
            canvas.drawLine(this.canvasDetails.halfWidth, this.canvasDetails.leftEdge, this.canvasDetails.halfWidth, this.canvasDetails.leftFar, minutePaint);
            canvas.drawLine(this.canvasDetails.halfWidth, this.canvasDetails.leftEdge, this.canvasDetails.halfWidth, this.canvasDetails.leftFar, this.colorPalette.getAmbientHourHandsInnerPaint());
        }
        canvas.restore();
    }

    public ClockHandsElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState state, AnimationController animator) {
        super(canvasDetails, colorPalette, state, animator);
    }
}
