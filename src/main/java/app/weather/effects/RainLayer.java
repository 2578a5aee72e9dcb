/*
 * Draws one line of text on the ambient face. Each draw call reads the current moment's
 * temperatureText from the shared ModelState and paints it at the TextArranger's first column and
 * row with the ambient temperature paint. Nothing is cached, so a changed model shows on the next
 * draw.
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
 * The temperature row on the ambient face: temperatureText at the text arranger's first column and
 * row, in the temperature ambient font.
 */
public final class RainLayer extends BaseLayer {
    public final TextArranger positions;

    public RainLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger positions, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.positions = positions;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The text, position and paint are all read fresh on every call.
        canvas.drawText(modelState.getMoment().data.temperatureText, positions.firstColX, positions.firstRowY, colorPalette.temperatureFontAmbientPaint);
    }
}
