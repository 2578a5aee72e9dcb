/*
 * Draws the theme's sun-halo ambient bitmap at the moment's centerX, centerY with the renderer's
 * white paint. The bitmap is null-checked before anything is drawn.
 */
package app.render.layers;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.referral.NullChecks;

import app.draw.layer.BaseLayer;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

public final class SunAmbientGlowLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public SunAmbientGlowLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        Bitmap bitmap = this.themeBitmapService.sunHaloAmbientBitmap;
        if (bitmap == null) {
            // throw null raises a NullPointerException if throwUninitialized returns, so draw
            // never reaches drawBitmap with a null bitmap. The canvas is left untouched. The label
            // passed differs from the field name.
            NullChecks.throwUninitialized("sunAndHaloAmbientGradientBitmap");
            throw null;
        }
        ModelState modelState = this.modelState;
        // centerX and centerY are used as the bitmap's top-left corner, as drawBitmap takes left
        // and top. For example, 120 and 80 place that corner at (120, 80).
        canvas.drawBitmap(bitmap, modelState.getMoment().data.centerX, modelState.getMoment().data.centerY, this.colorPalette.getWhitePaint());
    }
}
