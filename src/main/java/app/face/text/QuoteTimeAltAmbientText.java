/*
 * Draws the moment's minuteLabel on the time row. On every draw it picks either a daytime or a
 * nighttime ambient paint.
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

public final class QuoteTimeAltAmbientText extends BaseLayer {
    public final float timeY;

    public QuoteTimeAltAmbientText(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        // Four white-paint line heights above halfHeight, one line above the top quote line at
        // halfHeight minus three heights; halfHeight 200 and height 30 give 80. The hour, minute
        // and timeText layers all share this row, so only one of them should be shown at a time to
        // avoid overlap.
        this.timeY = this.canvasDetails.halfHeight - ((this.colorPalette.getQuoteWhiteTextPaint().descent() - this.colorPalette.getQuoteWhiteTextPaint().ascent()) * 4);
    }

    @Override // app.draw.layer.BaseLayer
    public void draw(Canvas canvas) {
        NullChecks.requireNotNullParameter(canvas, "canvas");
        // innerVisible (night) is read from the moment on every draw, so the paint follows the
        // model without rebuilding the layer.
        if (!this.modelState.getMoment().data.innerVisible) {
            Paint paint = this.colorPalette.quoteTimeTextAmbientDaytimePaint;
            // The two branches draw the same text at the same spot and differ only in which paint
            // they check and use.
            if (paint == null) {
                NullChecks.throwUninitializedProperty("quoteTimeTextAmbientDaytimePaint");
                throw null;
            }
            // minuteLabel is read through a second getMoment call, separate from the one that
            // chose the paint.
            canvas.drawText(this.modelState.getMoment().data.minuteLabel, this.canvasDetails.halfHeight, this.timeY, paint);
        } else {
            Paint paint = this.colorPalette.quoteTimeTextAmbientNighttimePaint;
            if (paint == null) {
                NullChecks.throwUninitializedProperty("quoteTimeTextAmbientNighttimePaint");
                throw null;
            }
            canvas.drawText(this.modelState.getMoment().data.minuteLabel, this.canvasDetails.halfHeight, this.timeY, paint);
        }
    }
}
