/*
 * Draws an hour hand and a minute hand as two vertical lines rotated about (halfWidth,
 * halfHeightAlt), with angles taken from modelState.dayFraction plus animator offsets.
 */
package app.draw;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

public final class ClockHandsAmbientElement extends BaseLayer {
    public float hourAngle;
    public float minuteAngle;

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ModelState state = this.modelState;
        // The minute angle is 8640 degrees per unit of dayFraction, plus the animator's angle
        // scaled by frameFraction; with the animator terms at zero and dayFraction 0.25, it is
        // 2160 degrees, or six full turns.
        this.minuteAngle = (this.animator.angle * this.animator.frameFraction + state.dayFraction) * ((float) 8640);
        // The hour angle is 720 degrees per unit, so dayFraction 0.25 with zero progress gives 180
        // degrees.
        this.hourAngle = (this.animator.progress + state.dayFraction) * 720.0f;
        canvas.save();
        canvas.rotate(this.hourAngle, this.canvasDetails.halfWidth, this.canvasDetails.halfHeightAlt);
        canvas.drawLine(this.canvasDetails.halfWidth, this.canvasDetails.leftInset, this.canvasDetails.halfWidth, this.canvasDetails.rightInset, this.colorPalette.getHourPaint());
        // Canvas rotations add up, so rotating by the difference leaves the canvas at minuteAngle
        // in total without first undoing the hour rotation.
        canvas.rotate(this.minuteAngle - this.hourAngle, this.canvasDetails.halfWidth, this.canvasDetails.halfHeightAlt);
        canvas.drawLine(this.canvasDetails.halfWidth, this.canvasDetails.leftEdge, this.canvasDetails.halfWidth, this.canvasDetails.leftFar, this.colorPalette.getMinutePaint());
        // restore drops both rotations so later layers draw unrotated.
        canvas.restore();
    }

    public ClockHandsAmbientElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState state, AnimationController animator) {
        super(canvasDetails, colorPalette, state, animator);
    }
}
