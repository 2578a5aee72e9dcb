/*
 * Draws the weather description line on the ambient face from the hourly list in the shared
 * ModelState. It picks the entry at the animation controller's current frame index, so the label
 * that shows follows the animation's frame.
 */
package app.weather.effects;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainEffect;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;

/**
 * The weather description row on the ambient face: label at the text arranger's third column and
 * row, in the weather description ambient font.
 */
public final class SnowLayer extends BaseLayer {
    public final TextArranger positions;

    public SnowLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger positions, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.positions = positions;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The cast and the index can both fail here: each hourList entry read must be a
        // RainEffect, and frameIndex must lie between 0 and the list size minus one, or draw
        // throws.
        canvas.drawText(((RainEffect) modelState.hourList.get(animator.frameIndex)).label, positions.thirdColX, positions.thirdRowY, colorPalette.weatherDescriptionFontAmbientPaint);
    }
}
