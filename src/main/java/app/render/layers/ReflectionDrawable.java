/*
 * Draws a reflection bitmap and its dimmed copy at the same spot, one over the other, as a single
 * layer.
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

public final class ReflectionDrawable extends BaseLayer {
    public final ThemeBitmapService data;

    public ReflectionDrawable(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.data = themeBitmapService;
    }

    @Override // app.draw.layer.BaseLayer
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The paint comes from the inherited colorPalette, not from the model's moment as the
        // dimmed copy's paint does.
        canvas.drawBitmap(this.data.reflectionBitmap, 0.0f, this.canvasDetails.smallSize, this.colorPalette.getReflectionPaint());
        // Drawn second so the dimmed copy lies over the reflection at the same x 0, y smallSize.
        canvas.drawBitmap(this.data.reflectionDimmedBitmap, 0.0f, this.canvasDetails.smallSize, this.modelState.getMoment().data.fillPaintB);
    }
}
