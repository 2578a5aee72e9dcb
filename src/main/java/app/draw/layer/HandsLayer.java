/*
 * Computes two angles from dayFraction and the animator on each draw. It turns the canvas for the
 * hour hand, then turns it further for the minute hand, all within one save/restore. Each hand is
 * two lines over the same span, drawn outer paint first so the inner paint lands on top.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * The analog hands on the ambient face: hour and minute hands turned about the horizon centre
 * (hour: dayFraction plus the animator offset, two turns a day; minute: 24 turns a day), each an
 * outer stroke under an inner one.
 */
public final class HandsLayer extends BaseLayer {
    public HandsLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
    }

    @Override
    public final void draw(Canvas canvas) {
        float time = modelState.dayFraction;
        // Example: dayFraction 0.25 with no animator offset gives 0.25 × 8640 = 2160°, six whole
        // turns, which is the same as 0°.
        float minuteAngle = (time + animator.angle * animator.frameFraction) * (360 * 24);
        // With the same dayFraction of 0.25 and no progress, this gives 0.25 × 720 = 180°, half a
        // turn from the hour hand's 0° position.
        float hourAngle = (time + animator.progress) * (360 * 2);
        canvas.save();
        canvas.rotate(hourAngle, canvasDetails.halfWidth, canvasDetails.halfHeightAlt);
        canvas.drawLine(canvasDetails.halfWidth, canvasDetails.leftInset, canvasDetails.halfWidth, canvasDetails.rightInset, colorPalette.ambientHourHandsOuterPaint);
        canvas.drawLine(canvasDetails.halfWidth, canvasDetails.leftInset, canvasDetails.halfWidth, canvasDetails.rightInset, colorPalette.getAmbientHourHandsInnerPaint());
        // Relative to the hour turn already applied, which leaves the canvas at minuteAngle.
        canvas.rotate(minuteAngle - hourAngle, canvasDetails.halfWidth, canvasDetails.halfHeightAlt);
        canvas.drawLine(canvasDetails.halfWidth, canvasDetails.leftEdge, canvasDetails.halfWidth, canvasDetails.leftFar, colorPalette.ambientMinuteHandsOuterPaint);
        canvas.drawLine(canvasDetails.halfWidth, canvasDetails.leftEdge, canvasDetails.halfWidth, canvasDetails.leftFar, colorPalette.ambientMinuteHandsInnerPaint);
        // Restore clears both rotations so later layers are not turned.
        canvas.restore();
    }
}
