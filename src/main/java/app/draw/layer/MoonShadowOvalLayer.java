/*
 * Fills one oval per frame. Its horizontal extent is fixed by CanvasDetails and its vertical place
 * follows the current moment; the class keeps no state.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * The sun of the interactive face: a disc at the moment's sunFraction (centerLeft..centerRight,
 * strokeFull tall) in the moment's sun colour (ringPaint).
 */
public final class MoonShadowOvalLayer extends BaseLayer {
    public MoonShadowOvalLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
    }

    @Override
    public final void draw(Canvas canvas) {
        // sunFraction is a share of the canvas height. A value of 0.25 on a 400-tall canvas puts
        // the top at 100 and the bottom at 100 plus strokeFull.
        float top = modelState.getMoment().data.sunFraction * canvasDetails.canvasHeight;
        canvas.drawOval(canvasDetails.centerLeft, top, canvasDetails.centerRight, top + canvasDetails.strokeFull, modelState.getMoment().data.ringPaint);
    }
}
