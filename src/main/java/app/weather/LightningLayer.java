/*
 * Draws the current moment's hourLabel each frame at one fixed place, choosing between two paints
 * by the moment's innerVisible flag.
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
 * The digital time on the interactive face, 12-hour (the moment's hourLabel): drawn at the text
 * arranger's label place (labelSize, labelGap), dimmed at night.
 */
public final class LightningLayer extends BaseLayer {
    /**
     * labelSize is used as x and labelGap as the baseline y in both branches.
     */
    public final TextArranger positions;

    public LightningLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger positions, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.positions = positions;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The dimmed paint at night (sun under the horizon), the regular one by day.
        if (modelState.getMoment().data.innerVisible) {
            // Both branches share the text and the position, so only the paint differs. Because
            // getMoment() is called on each draw, a new moment changes the label and the paint
            // choice together on the next frame.
            canvas.drawText(modelState.getMoment().data.hourLabel, positions.labelSize, positions.labelGap, colorPalette.sizedDimmedTextPaint);
        } else {
            canvas.drawText(modelState.getMoment().data.hourLabel, positions.labelSize, positions.labelGap, colorPalette.sizedRegularTextPaint);
        }
    }
}
