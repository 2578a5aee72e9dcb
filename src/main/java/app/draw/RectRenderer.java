/*
 * Fills the rectangle from the canvas origin to (canvasWidth, halfHeight), the upper half, with
 * the palette's black paint on each draw.
 */
package app.draw;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;

public final class RectRenderer extends BaseLayer {

    public RectRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, colorPalette, modelState, animationController);
    }

    @Override
    public void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        // The bounds come from canvasDetails at draw time, not from a cached Rect.
        canvas.drawRect(0.0F, 0.0F, this.canvasDetails.canvasWidth, this.canvasDetails.halfHeight, this.colorPalette.getBlackPaint());
    }
}
