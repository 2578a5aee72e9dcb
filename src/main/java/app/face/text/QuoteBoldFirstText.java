/*
 * Draws the hourList label at the animator's frame index on the same baseline as the ambient
 * frame-label layer. It uses two passes, small bold paint first and then small white paint on top.
 */
package app.face.text;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainEffect;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;

public final class QuoteBoldFirstText extends BaseLayer {
    public final float smallY;

    public QuoteBoldFirstText(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        float descent = this.colorPalette.getQuoteWhiteTextPaint().descent() - this.colorPalette.getQuoteWhiteTextPaint().ascent();
        // halfHeight plus four white-paint line heights, one line under the seventh quote line;
        // halfHeight 200 and height 30 give 320.
        this.smallY = this.canvasDetails.halfHeight + descent + descent + descent + descent;
    }

    @Override // app.draw.layer.BaseLayer
    public void draw(Canvas canvas) {
        NullChecks.requireNotNullParameter(canvas, "canvas");
        Paint boldPaint = this.colorPalette.quoteSmallBoldTextPaint;
        // Each paint is checked just before its own pass, so a missing white paint throws only
        // after the bold pass is already on the canvas.
        if (boldPaint == null) {
            NullChecks.throwUninitializedProperty("quoteBoldTextSmallPaint");
            throw null;
        }
        canvas.drawText(((RainEffect) this.modelState.hourList.get(this.animator.frameIndex)).label, this.canvasDetails.halfHeight, this.smallY, boldPaint);
        Paint whitePaint = this.colorPalette.quoteSmallWhiteTextPaint;
        if (whitePaint == null) {
            NullChecks.throwUninitializedProperty("quoteWhiteTextSmallPaint");
            throw null;
        }
        // hourList is looked up again for the white pass, so the two passes match only while
        // frameIndex and the list stay the same between them.
        canvas.drawText(((RainEffect) this.modelState.hourList.get(this.animator.frameIndex)).label, this.canvasDetails.halfHeight, this.smallY, whitePaint);
    }
}
