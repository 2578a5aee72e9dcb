/*
 * Draws the current moment's temperatureText twice each frame at one point, fetching the moment
 * separately for each of the two passes.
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
 * The temperature row on the interactive face: temperatureText at the text arranger's first column
 * and row, an outline pass under a white pass.
 */
public final class BottomWaveLayer extends BaseLayer {
    /**
     * firstColX is the x and firstRowY the baseline y for both passes.
     */
    public final TextArranger positions;

    public BottomWaveLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger positions, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.positions = positions;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The outline pass first, so the white text sits on it.
        canvas.drawText(modelState.getMoment().data.temperatureText, positions.firstColX, positions.firstRowY, colorPalette.primaryRowOutlineTextPaint);
        // This pass uses the same text and point as the outline pass, so the two stay aligned;
        // moving only one of them would offset the outline. The white paint comes from a getter
        // called on each frame, while the outline paint is read from a field.
        canvas.drawText(modelState.getMoment().data.temperatureText, positions.firstColX, positions.firstRowY, colorPalette.getPrimaryRowWhiteTextPaint());
    }
}
