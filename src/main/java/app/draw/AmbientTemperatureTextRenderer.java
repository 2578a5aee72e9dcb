/*
 * Draws the current moment's temperature string at the text arranger's first column and row,
 * always with the palette's ambient temperature paint.
 */
package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;

public final class AmbientTemperatureTextRenderer extends BaseLayer {
    public final TextArranger temperature;

    public AmbientTemperatureTextRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger temperature, AnimationController animationController) {
        super(canvasDetails, colorPalette, modelState, animationController);
        this.temperature = temperature;
    }

    @Override
    public void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        String text = this.modelState.getMoment().data.temperatureText;
        Paint ambientPaint = this.colorPalette.temperatureFontAmbientPaint;
        // If the palette has no ambient temperature paint yet, the helper is called with the field
        // name and the branch ends in a throw, so drawText is never reached with a null paint.
        if (ambientPaint == null) {
            NullChecks.throwUninitialized("temperatureFontAmbientPaint");
            throw null;
        }
        canvas.drawText(text, this.temperature.firstColX, this.temperature.firstRowY, ambientPaint);
    }
}
