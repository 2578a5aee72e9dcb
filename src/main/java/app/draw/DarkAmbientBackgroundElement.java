/*
 * Blacks out the canvas from halfHeight down to canvasHeight with two full-width rectangles split
 * at arcSpan, then draws a horizontal line across the width at halfHeight with darkRingPaint.
 */
package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

public final class DarkAmbientBackgroundElement extends BaseLayer {
    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        CanvasDetails canvasDetails = this.canvasDetails;
        canvas.drawRect(0.0f, canvasDetails.halfHeight, (float) canvasDetails.canvasWidth, canvasDetails.arcSpan, this.colorPalette.getBlackPaint());
        // Together the rectangles cover halfHeight to canvasHeight without a gap only when arcSpan
        // lies between those two values.
        canvas.drawRect(0.0f, this.canvasDetails.arcSpan, (float) this.canvasDetails.canvasWidth, (float) this.canvasDetails.canvasHeight, this.colorPalette.getBlackPaint());
        Paint paint = this.colorPalette.darkRingPaint;
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException("darkAmbientPaint");
            throw null;
        }
        // The line is drawn after the rectangles so the black fill does not cover it; if
        // darkRingPaint is null, an exception is thrown before the line and only the black shows.
        canvas.drawLine(0.0f, this.canvasDetails.halfHeight, (float) this.canvasDetails.canvasWidth, this.canvasDetails.halfHeight, paint);
    }

    public DarkAmbientBackgroundElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState state, AnimationController animator) {
        super(canvasDetails, colorPalette, state, animator);
    }
}
