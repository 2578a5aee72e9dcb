/*
 * Paints the theme's stars background bitmap at the canvas origin with the stars paint held by the
 * model's current moment, so that paint's settings, such as its alpha, decide how the bitmap
 * shows.
 */
package app.draw;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;
import app.theme.ThemeBitmapService;

public final class BitmapRenderer extends BaseLayer {
    public final ThemeBitmapService bitmap;

    public BitmapRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animationController, ThemeBitmapService bitmap) {
        super(canvasDetails, colorPalette, modelState, animationController);
        this.bitmap = bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        // The bitmap is drawn over the whole canvas with no clip or rotation, and it is fetched
        // from the service on every draw.
        canvas.drawBitmap(this.bitmap.getStarsBackgroundBitmap(), 0.0F, 0.0F, this.modelState.getMoment().data.starsPaint);
    }
}
