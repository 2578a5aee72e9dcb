/*
 * Draws the moment's minuteLabel on the time row, four line heights above halfHeight. It uses two
 * passes, bold time paint first and plain time paint on top.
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

public final class QuoteTimeAltBoldText extends BaseLayer {
    public final float timeY;

    public QuoteTimeAltBoldText(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        // halfHeight minus four white-paint line heights; halfHeight 200 and height 30 give 80,
        // one line above the top quote line.
        this.timeY = this.canvasDetails.halfHeight - ((this.colorPalette.getQuoteWhiteTextPaint().descent() - this.colorPalette.getQuoteWhiteTextPaint().ascent()) * 4);
    }

    @Override // app.draw.layer.BaseLayer
    public void draw(Canvas canvas) {
        NullChecks.requireNotNullParameter(canvas, "canvas");
        Paint boldPaint = this.colorPalette.quoteTimeTextBoldPaint;
        // Throws an error naming the paint if it is unset, before anything is drawn.
        if (boldPaint == null) {
            NullChecks.throwUninitializedProperty("quoteTimeTextBoldPaint");
            throw null;
        }
        canvas.drawText(this.modelState.getMoment().data.minuteLabel, this.canvasDetails.halfHeight, this.timeY, boldPaint);
        Paint textPaint = this.colorPalette.quoteTimeTextPaint;
        // This check runs only after the bold pass, so a missing plain paint leaves the bold text
        // drawn before throwing.
        if (textPaint == null) {
            NullChecks.throwUninitializedProperty("quoteTimeTextPaint");
            throw null;
        }
        canvas.drawText(this.modelState.getMoment().data.minuteLabel, this.canvasDetails.halfHeight, this.timeY, textPaint);
    }
}
