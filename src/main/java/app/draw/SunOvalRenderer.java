/*
 * Draws the same oval twice in one pass, first with the sun ambient fill paint and then with the
 * palette's ambient paint over it, both spanning centerLeft to centerRight, with the top at
 * canvasHeight times the sun fraction and a height of strokeFull.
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

public final class SunOvalRenderer extends BaseLayer {
    public SunOvalRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, colorPalette, modelState, animationController);
    }

    @Override
    public void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        // Example: canvasHeight 320, sunFraction 0.5 and strokeFull 6 give a top of 160 and a
        // bottom of 166.
        float top = (float) this.canvasDetails.canvasHeight * this.modelState.getMoment().data.sunFraction;
        float bottom = (float) this.canvasDetails.canvasHeight * this.modelState.getMoment().data.sunFraction + this.canvasDetails.strokeFull;
        Paint fillPaint = this.colorPalette.sunAmbientFillPaint;
        // A missing fill paint ends the call before either oval is drawn, so no half of the pair
        // ever appears alone.
        if (fillPaint == null) {
            NullChecks.throwUninitialized("sunAmbientFillPaint");
            throw null;
        }
        canvas.drawOval(this.canvasDetails.centerLeft, top, this.canvasDetails.centerRight, bottom, fillPaint);
        // Recomputes the same bounds; this oval is drawn second, so its paint lies over the fill.
        canvas.drawOval(this.canvasDetails.centerLeft, (float) this.canvasDetails.canvasHeight * this.modelState.getMoment().data.sunFraction, this.canvasDetails.centerRight, (float) this.canvasDetails.canvasHeight * this.modelState.getMoment().data.sunFraction + this.canvasDetails.strokeFull, this.colorPalette.getAmbientPaint());
    }
}
