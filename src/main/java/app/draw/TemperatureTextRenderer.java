/*
 * Draws the moment's temperature text at the text arranger's first column and row, using the
 * dimmed ambient paint when the moment marks the inner content visible and the plain ambient paint
 * otherwise.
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

public final class TemperatureTextRenderer extends BaseLayer {
    public final TextArranger temperature;

    public TemperatureTextRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, TextArranger temperature, AnimationController animationController) {
        super(canvasDetails, colorPalette, modelState, animationController);
        this.temperature = temperature;
    }

    @Override
    public void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        // Only the paint differs between the branches; the text and the position are the same in
        // both.
        if (this.modelState.getMoment().data.innerVisible) {
            String text = this.modelState.getMoment().data.temperatureText;
            Paint dimmedPaint = this.colorPalette.temperatureFontAmbientDimmedPaint;
            // Each branch checks only the paint it uses, so a missing paint for the other branch
            // goes unnoticed until the inner-visible flag switches to that branch.
            if (dimmedPaint == null) {
                NullChecks.throwUninitialized("temperatureFontAmbientDimmedPaint");
                throw null;
            }
            canvas.drawText(text, this.temperature.firstColX, this.temperature.firstRowY, dimmedPaint);
        } else {
            String text = this.modelState.getMoment().data.temperatureText;
            // This is the same palette field the ambient temperature renderer always draws with.
            Paint ambientPaint = this.colorPalette.temperatureFontAmbientPaint;
            if (ambientPaint == null) {
                NullChecks.throwUninitialized("temperatureFontAmbientPaint");
                throw null;
            }
            canvas.drawText(text, this.temperature.firstColX, this.temperature.firstRowY, ambientPaint);
        }
    }
}
