/*
 * Draws the label of one forecast hour twice per frame at the text arranger's position. It picks
 * the hour with the animator's frameIndex and uses two palette paints.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainEffect;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;

/**
 * The weather description row on the interactive face: label at the text arranger's third column
 * and row, an outline pass under a white pass.
 */
public final class WindLayer extends BaseLayer {
    public final TextArranger positions;

    public WindLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger positions, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.positions = positions;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The outline pass first, so the white text sits on it.
        canvas.drawText(((RainEffect) modelState.hourList.get(animator.frameIndex)).label, positions.thirdColX, positions.thirdRowY, colorPalette.primaryRowOutlineTextPaint);
        // The same label and coordinates as the outline pass, so the white text lands exactly on
        // it.
        canvas.drawText(((RainEffect) modelState.hourList.get(animator.frameIndex)).label, positions.thirdColX, positions.thirdRowY, colorPalette.getPrimaryRowWhiteTextPaint());
    }
}
