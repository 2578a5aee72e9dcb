/*
 * Draws one horizontal line across the full canvas width at y halfHeightAlt, using the palette's
 * darkRingPaint field directly.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * The ambient horizon of theme 0: a dark line across the face at the horizon (halfHeightAlt).
 */
public final class DarkAmbientLineLayer extends BaseLayer {
    public DarkAmbientLineLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
    }

    @Override
    public final void draw(Canvas canvas) {
        // The line's thickness and colour come wholly from darkRingPaint; nothing here depends on
        // the time or the moment.
        canvas.drawLine(0f, canvasDetails.halfHeightAlt, canvasDetails.canvasWidth, canvasDetails.halfHeightAlt, colorPalette.darkRingPaint);
    }
}
