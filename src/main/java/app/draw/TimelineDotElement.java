/*
 * Draws one oval twice at the same bounds, first with the black paint and then with
 * timelineCirclePaint, with its vertical position set by the moment's topFraction.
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

public final class TimelineDotElement extends BaseLayer {
    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        CanvasDetails canvasDetails = this.canvasDetails;
        // The top is canvasHeight times topFraction, so topFraction 0 puts the oval at the top
        // edge and 0.5 at mid-height; the bottom is always arcDiameter lower.
        canvas.drawOval(canvasDetails.outerLeft, ((float) canvasDetails.canvasHeight) * this.modelState.getMoment().data.topFraction, this.canvasDetails.outerRight, (((float) this.canvasDetails.canvasHeight) * this.modelState.getMoment().data.topFraction) + this.canvasDetails.arcDiameter, this.colorPalette.getBlackPaint());
        CanvasDetails canvasDetails2 = this.canvasDetails;
        Paint paint = this.colorPalette.timelineCirclePaint;
        // If timelineCirclePaint is null, an exception is thrown after the black oval is already
        // drawn, leaving that oval uncovered.
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException("timelineCirclePaint");
            throw null;
        }
        // The bounds repeat the black oval's exactly, so this pass draws over it.
        canvas.drawOval(canvasDetails2.outerLeft, ((float) canvasDetails2.canvasHeight) * this.modelState.getMoment().data.topFraction, this.canvasDetails.outerRight, (((float) this.canvasDetails.canvasHeight) * this.modelState.getMoment().data.topFraction) + this.canvasDetails.arcDiameter, paint);
    }

    public TimelineDotElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState state, AnimationController animator) {
        super(canvasDetails, colorPalette, state, animator);
    }
}
