/*
 * Draws the current moment's temperature text with the small ambient paint, on a baseline just
 * below the frame-label row.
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

public final class QuoteSmallAmbientText extends BaseLayer {
    public final float smallY;

    public QuoteSmallAmbientText(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        float descent = this.colorPalette.getQuoteWhiteTextPaint().descent() - this.colorPalette.getQuoteWhiteTextPaint().ascent();
        float halfHeight = this.canvasDetails.halfHeight + descent + descent + descent + descent + descent;
        // Five line heights plus a tenth of one below halfHeight. With halfHeight 200 and height
        // 30 that is 200 + 150 + 3 = 353, a line and a tenth below the frame label at 320.
        this.smallY = halfHeight + (0.1f * descent);
    }

    @Override // app.draw.layer.BaseLayer
    public void draw(Canvas canvas) {
        NullChecks.requireNotNullParameter(canvas, "canvas");
        Paint paint = this.colorPalette.quoteSmallAmbientTextPaint;
        // Throws an error naming the paint if it is unset; throw null keeps drawText from
        // receiving null.
        if (paint == null) {
            NullChecks.throwUninitializedProperty("quoteAmbientTextSmallPaint");
            throw null;
        }
        canvas.drawText(this.modelState.getMoment().data.temperatureText, this.canvasDetails.halfHeight, this.smallY, paint);
    }
}
