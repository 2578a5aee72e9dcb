/*
 * Draws the current moment's hourLabel each frame in one fixed paint, with no branch on
 * innerVisible.
 */
package app.weather;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;

/**
 * The digital time on the ambient face, 12-hour (the moment's hourLabel): drawn at the text
 * arranger's label place (labelSize, labelGap) in the sized white paint.
 */
public final class ThunderLayer extends BaseLayer {
    /**
     * labelSize is used as x and labelGap as the baseline y.
     */
    public final TextArranger positions;

    public ThunderLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger positions, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.positions = positions;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The moment is fetched anew each frame, so the label follows the latest moment. An empty
        // label draws nothing.
        canvas.drawText(modelState.getMoment().data.hourLabel, positions.labelSize, positions.labelGap, colorPalette.sizedWhiteTextPaint);
    }
}
