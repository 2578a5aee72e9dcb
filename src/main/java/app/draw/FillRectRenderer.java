/*
 * Fills the upper half of the canvas, from (0, 0) to (canvasWidth, halfHeight), with the palette's
 * black paint.
 */
package app.draw;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;

public final class FillRectRenderer extends BaseLayer {
    public FillRectRenderer(CanvasDetails canvasDetails, 
                          WatchFaceRenderer colorPalette, 
                          ModelState modelState, 
                          AnimationController animationController) {
        super(canvasDetails, colorPalette, modelState, animationController);
    }

    @Override
    public void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        // Both edges are read from canvasDetails on each draw rather than cached, so the rectangle
        // follows whatever values those fields hold at draw time.
        canvas.drawRect(
            0.0F, 
            0.0F, 
            this.canvasDetails.canvasWidth, 
            this.canvasDetails.halfHeight, 
            this.colorPalette.getBlackPaint()
        );
    }
}
