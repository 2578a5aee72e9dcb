/*
 * Fills the canvas with black on each draw call, so anything left from the previous frame is
 * covered.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * The ambient background: the whole canvas in black, under every other ambient layer.
 */
public final class AmbientRectLayer extends BaseLayer {
    public AmbientRectLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Covers from the origin to canvasWidth by canvasHeight, read from canvasDetails on every
        // call, so the fill always matches the stored canvas size.
        canvas.drawRect(0f, 0f, canvasDetails.canvasWidth, canvasDetails.canvasHeight, colorPalette.getBlackPaint());
    }
}
