/*
 * Draws the moment's hourLabel on the shared time row. On each draw it picks the nighttime ambient
 * paint when innerVisible is true and the daytime one otherwise.
 */
package app.face.text;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;

public final class QuoteTimeAmbientText extends BaseLayer {
    public final float timeY;

    public QuoteTimeAmbientText(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        // Four white-paint line heights above halfHeight; halfHeight 200 and height 30 give 80,
        // the same row as the minute and timeText layers.
        this.timeY = this.canvasDetails.halfHeight - ((this.colorPalette.getQuoteWhiteTextPaint().descent() - this.colorPalette.getQuoteWhiteTextPaint().ascent()) * 4);
    }

    @Override // app.draw.layer.BaseLayer
    public void draw(Canvas canvas) {
        NullChecks.requireNotNullParameter(canvas, "canvas");
        // innerVisible is read from the moment on every draw, so the paint choice follows the
        // model with no rebuild.
        if (!this.modelState.getMoment().data.innerVisible) {
            Paint paint = colorPalette.quoteTimeTextAmbientDaytimePaint;
            if (paint == null) {
                NullChecks.throwUninitializedProperty("quoteTimeTextAmbientDaytimePaint");
                throw null;
            }
            canvas.drawText(modelState.getMoment().data.hourLabel, canvasDetails.halfHeight, timeY, paint);
        } else {
            // Throws an error naming the nighttime paint if it is unset; throw null keeps drawText
            // from receiving null.
            Paint paint = colorPalette.quoteTimeTextAmbientNighttimePaint;
            if (paint == null) {
                NullChecks.throwUninitializedProperty("quoteTimeTextAmbientNighttimePaint");
                throw null;
            }
            canvas.drawText(modelState.getMoment().data.hourLabel, canvasDetails.halfHeight, timeY, paint);
        }
    }
}
