/*
 * Draws the model's dateText string each frame at the fourth text slot. It reads the text from
 * ModelState directly rather than from the current moment.
 */
package app.weather.effects;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;

/**
 * The city row on the ambient face: dateText at the text arranger's fourth column and row, in the
 * city ambient font.
 */
public final class HailLayer extends BaseLayer {
    /**
     * fourthColX is the x and fourthRowY the baseline y.
     */
    public final TextArranger positions;

    public HailLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger positions, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.positions = positions;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The text is reread each frame, and this layer never changes it.
        canvas.drawText(modelState.dateText, positions.fourthColX, positions.fourthRowY, colorPalette.cityFontAmbientPaint);
    }
}
