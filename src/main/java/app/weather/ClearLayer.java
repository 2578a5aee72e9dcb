/*
 * Draws the time-list service's timeText each frame in one fixed paint, with no branch on the
 * moment's innerVisible flag. The service's text is only read here and this layer never updates
 * it, so the frame shows whatever the service currently holds.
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
 * The digital time on the ambient face, with seconds (DigitalTimeListService.timeText): drawn at
 * the text arranger's label place (labelSize, labelGap) in the sized white paint.
 */
public final class ClearLayer extends BaseLayer {
    /**
     * labelSize is passed as the x coordinate and labelGap as the text baseline y.
     */
    public final TextArranger positions;
    /**
     * A shared service whose current timeText is the only part read.
     */
    public final DigitalTimeListService timeList;

    public ClearLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger positions, AnimationController animator, DigitalTimeListService timeList) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.positions = positions;
        this.timeList = timeList;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawText(timeList.timeText, positions.labelSize, positions.labelGap, colorPalette.sizedWhiteTextPaint);
    }
}
