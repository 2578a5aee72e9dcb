/*
 * Draws a white oval spanning centerLeft to centerRight, its top at canvasHeight times the
 * moment's sun fraction and its height equal to strokeFull.
 */
package app.draw;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;

public final class OvalRenderer extends BaseLayer {
    public OvalRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, colorPalette, modelState, animationController);
    }

    @Override
    public void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        // Example: canvasHeight 400, sunFraction 0.25 and strokeFull 4 give a top of 100 and a
        // bottom of 104.
        canvas.drawOval(this.canvasDetails.centerLeft, (float) this.canvasDetails.canvasHeight * this.modelState.getMoment().data.sunFraction, this.canvasDetails.centerRight, (float) this.canvasDetails.canvasHeight * this.modelState.getMoment().data.sunFraction + this.canvasDetails.strokeFull, this.colorPalette.getWhitePaint());
    }
}
