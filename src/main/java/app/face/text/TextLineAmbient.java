/*
 * Draws the timeText held by a DigitalTimeListService on the shared time row. On each draw it
 * chooses the daytime or nighttime ambient paint from the moment's innerVisible flag.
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

public final class TextLineAmbient extends BaseLayer {

    /**
     * The service is passed in and kept, not copied, so changes the service makes to its timeText
     * reach this layer.
     */
    public final DigitalTimeListService line;

    public final float lineY;

    public TextLineAmbient(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, DigitalTimeListService digitalTimeListService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.line = digitalTimeListService;
        // Four white-paint line heights above halfHeight; halfHeight 200 and height 30 give 80,
        // the same row used by the hour and minute layers.
        this.lineY = this.canvasDetails.halfHeight - ((this.colorPalette.getQuoteWhiteTextPaint().descent() - this.colorPalette.getQuoteWhiteTextPaint().ascent()) * 4);

    }

    @Override // app.draw.layer.BaseLayer
    public void draw(Canvas canvas) {
        NullChecks.requireNotNullParameter(canvas, "canvas");
        // Both branches draw the same timeText at the same spot; only the paint differs.
        if (!this.modelState.getMoment().data.innerVisible) {
            Paint paint = this.colorPalette.quoteTimeTextAmbientDaytimePaint;
            if (paint == null) {
                NullChecks.throwUninitializedProperty("quoteTimeTextAmbientDaytimePaint");
                throw null;
            }
            // timeText is read at draw time, so the item the service holds at that moment is
            // the one shown.
            canvas.drawText(this.line.timeText, this.canvasDetails.halfHeight, this.lineY, paint);
        } else {
            Paint paint = this.colorPalette.quoteTimeTextAmbientNighttimePaint;
            // Throws an error naming the nighttime paint if it is unset; throw null keeps drawText
            // from receiving null.
            if (paint == null) {
                NullChecks.throwUninitializedProperty("quoteTimeTextAmbientNighttimePaint");
                throw null;
            }
            canvas.drawText(this.line.timeText, this.canvasDetails.halfHeight, this.lineY, paint);
        }
    }
}
