/*
 * Draws the time-list service's timeText each frame at one fixed place, picking the paint from the
 * current moment's innerVisible flag. The text comes from the service and the paint choice from
 * the model, so the two can change independently of each other.
 */
package app.weather;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import app.watchface.DigitalTimeListService;

/**
 * The digital time on the interactive face, with seconds (DigitalTimeListService.timeText): drawn
 * at the text arranger's label place (labelSize, labelGap), dimmed at night.
 */
public final class StormLayer extends BaseLayer {
    /**
     * labelSize serves as x and labelGap as the baseline y.
     */
    public final TextArranger positions;
    public final DigitalTimeListService timeList;

    public StormLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger positions, AnimationController animator, DigitalTimeListService timeList) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.positions = positions;
        this.timeList = timeList;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The dimmed paint at night (sun under the horizon), the regular one by day.
        if (modelState.getMoment().data.innerVisible) {
            // A true flag picks the dimmed paint. The coordinates match the other branch, so
            // switching paints never moves the text.
            canvas.drawText(timeList.timeText, positions.labelSize, positions.labelGap, colorPalette.sizedDimmedTextPaint);
        } else {
            canvas.drawText(timeList.timeText, positions.labelSize, positions.labelGap, colorPalette.sizedRegularTextPaint);
        }
    }
}
