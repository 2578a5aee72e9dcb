/*
 * For each wave point of the current moment, draws a horizontal line at the point's position,
 * centred on halfHeightAlt minus the point's offset and reaching halfWidth to each side, using the
 * timeline circle paint.
 */
package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;

public final class TimelineLineRenderer extends BaseLayer {

    public TimelineLineRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, colorPalette, modelState, animationController);
    }

    @Override
    public void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        int i = 0;

        for (int iMax = this.modelState.getMoment().data.wavePoints.size(); i < iMax; ++i) {
            // Points with a zero half-width are skipped entirely, so for them no line is drawn and
            // the paint is never looked up.
            if (!(this.modelState.getMoment().data.wavePoints.get(i).halfWidth == 0.0F)) {
                // Example: halfHeightAlt 200, halfWidth 30 and offset 10 give x from 160 to 220,
                // while both ends keep the point's position as y.
                float startX = this.canvasDetails.halfHeightAlt - this.modelState.getMoment().data.wavePoints.get(i).halfWidth - (float) this.modelState.getMoment().data.wavePoints.get(i).offset;
                float startY = this.modelState.getMoment().data.wavePoints.get(i).position;
                float stopX = this.canvasDetails.halfHeightAlt + this.modelState.getMoment().data.wavePoints.get(i).halfWidth - (float) this.modelState.getMoment().data.wavePoints.get(i).offset;
                float stopY = this.modelState.getMoment().data.wavePoints.get(i).position;
                // The paint is fetched inside the loop, so a missing paint fails at the first
                // point with a nonzero half-width, after any earlier lines are drawn.
                Paint circlePaint = this.colorPalette.timelineCirclePaint;
                if (circlePaint == null) {
                    NullChecks.throwUninitialized("timelineCirclePaint");
                    throw null;
                }
                canvas.drawLine(startX, startY, stopX, stopY, circlePaint);
            }
        }

    }
}
