/*
 * Draws one label on a single baseline below the quote grid, using the small ambient paint. The
 * label comes from the hourList entry at the animator's current frame index.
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

public final class QuoteAmbientFirstText extends BaseLayer {
    public final float smallY;

    public QuoteAmbientFirstText(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        float descent = this.colorPalette.getQuoteWhiteTextPaint().descent() - this.colorPalette.getQuoteWhiteTextPaint().ascent();
        // Four white-paint line heights below halfHeight, one line below the seventh quote line at
        // halfHeight plus three heights; halfHeight 200 and height 30 give 320.
        this.smallY = this.canvasDetails.halfHeight + descent + descent + descent + descent;
    }

    @Override // app.draw.layer.BaseLayer
    public void draw(Canvas canvas) {
        NullChecks.requireNotNullParameter(canvas, "canvas");
        Paint paint = this.colorPalette.quoteSmallAmbientTextPaint;
        // If the paint is unset, the helper raises an error that names it. throw null ends the
        // branch in either case, so drawText never receives a null paint.
        if (paint == null) {
            NullChecks.throwUninitializedProperty("quoteAmbientTextSmallPaint");
            throw null;
        }
        // frameIndex must be a valid index into hourList, and that entry must be a RainEffect or
        // the cast throws.
        canvas.drawText(((RainEffect) this.modelState.hourList.get(this.animator.frameIndex)).label, this.canvasDetails.halfHeight, this.smallY, paint);
    }
}
