/*
 * Draws the current moment's temperature text in two passes at one baseline, small bold paint
 * first and small white paint on top. This matches the placement of the ambient temperature layer.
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

public final class QuoteSmallBoldText extends BaseLayer {
    public final float smallY;

    public QuoteSmallBoldText(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        float descent = this.colorPalette.getQuoteWhiteTextPaint().descent() - this.colorPalette.getQuoteWhiteTextPaint().ascent();
        float halfHeight = this.canvasDetails.halfHeight + descent + descent + descent + descent + descent;
        // halfHeight plus 5.1 white-paint line heights; halfHeight 200 and height 30 give 353.
        this.smallY = halfHeight + (0.1f * descent);
    }

    @Override // app.draw.layer.BaseLayer
    public void draw(Canvas canvas) {
        NullChecks.requireNotNullParameter(canvas, "canvas");
        Paint boldPaint = this.colorPalette.quoteSmallBoldTextPaint;
        // Each paint is checked right before its pass, so a missing white paint throws after the
        // bold text is drawn.
        if (boldPaint == null) {
            NullChecks.throwUninitializedProperty("quoteBoldTextSmallPaint");
            throw null;
        }
        canvas.drawText(this.modelState.getMoment().data.temperatureText, this.canvasDetails.halfHeight, this.smallY, boldPaint);
        Paint whitePaint = this.colorPalette.quoteSmallWhiteTextPaint;
        if (whitePaint == null) {
            NullChecks.throwUninitializedProperty("quoteWhiteTextSmallPaint");
            throw null;
        }
        // getMoment is called again here, so the white pass shows whatever moment the model holds
        // at this point.
        canvas.drawText(this.modelState.getMoment().data.temperatureText, this.canvasDetails.halfHeight, this.smallY, whitePaint);
    }
}
