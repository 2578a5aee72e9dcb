/*
 * Draws the model's dateSelected string each frame. It comes straight from ModelState, not from
 * the current moment's data.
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
 * The date row on the ambient face: dateSelected at the text arranger's second column and row, in
 * the date ambient font.
 */
public final class FogPatchLayer extends BaseLayer {
    /**
     * secondColX is the x and secondRowY the baseline y.
     */
    public final TextArranger positions;

    public FogPatchLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger positions, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.positions = positions;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The text is read each frame, so it tracks whatever dateSelected holds now; this layer
        // never writes it.
        canvas.drawText(modelState.dateSelected, positions.secondColX, positions.secondRowY, colorPalette.dateFontAmbientPaint);
    }
}
