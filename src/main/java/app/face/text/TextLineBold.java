/*
 * Draws the timeText of a DigitalTimeListService on the shared time row. It uses two passes, bold
 * time paint first and plain time paint on top.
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
import app.watchface.DigitalTimeListService;

public final class TextLineBold extends BaseLayer {
    /**
     * Kept as a reference, so the text drawn is whatever the service holds when draw runs.
     */
    public final DigitalTimeListService line;
    public final float lineY;

    public TextLineBold(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController,
                        DigitalTimeListService digitalTimeListService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.line = digitalTimeListService;
        // halfHeight minus four white-paint line heights; halfHeight 200 and height 30 give 80.
        this.lineY = this.canvasDetails.halfHeight - ((this.colorPalette.getQuoteWhiteTextPaint().descent() - this.colorPalette.getQuoteWhiteTextPaint().ascent()) * 4);
    }

    @Override // app.draw.layer.BaseLayer
    public void draw(Canvas canvas) {
        NullChecks.requireNotNullParameter(canvas, "canvas");
        Paint boldPaint = this.colorPalette.quoteTimeTextBoldPaint;
        // Throws an error naming the bold paint if it is unset, before anything is drawn.
        if (boldPaint == null) {
            NullChecks.throwUninitializedProperty("quoteTimeTextBoldPaint");
            throw null;
        }
        // timeText is read separately for each pass. If it changes between them, the two passes
        // show different text.
        canvas.drawText(line.timeText, this.canvasDetails.halfHeight, this.lineY, boldPaint);
        Paint textPaint = this.colorPalette.quoteTimeTextPaint;
        // Checked only after the bold pass, so a missing plain paint throws with the bold text
        // already drawn.
        if (textPaint == null) {
            NullChecks.throwUninitializedProperty("quoteTimeTextPaint");
            throw null;
        }
        canvas.drawText(line.timeText, this.canvasDetails.halfHeight, this.lineY, textPaint);
    }
}
