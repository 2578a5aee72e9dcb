/*
 * Draws a glow bitmap and its dimmed copy at the same spot, one over the other, as a single layer.
 */
package app.render.layers;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;
import app.theme.ThemeBitmapService;

public final class GlowReflectionDrawable extends BaseLayer {
    /**
     * Source of both glow bitmaps; final, so it is fixed for the layer's lifetime.
     */
    public final ThemeBitmapService data;

    public GlowReflectionDrawable(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.data = themeBitmapService;
    }

    @Override // app.draw.layer.BaseLayer
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Both bitmaps are placed at x 0, y smallSize; order matters because the dimmed one, drawn
        // second with fillPaintB, paints over the glow drawn with the moment's glowPaint.
        canvas.drawBitmap(this.data.glowBitmap, 0.0f, this.canvasDetails.smallSize, this.modelState.getMoment().data.glowPaint);
        canvas.drawBitmap(this.data.glowDimmedBitmap, 0.0f, this.canvasDetails.smallSize, this.modelState.getMoment().data.fillPaintB);
    }
}
