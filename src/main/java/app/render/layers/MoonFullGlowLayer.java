/*
 * Draws the theme's sunWithHaloAmbientBitmap at the moment's moonX, moonY with the renderer's
 * white paint. Nothing else is drawn.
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

public final class MoonFullGlowLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public MoonFullGlowLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        Bitmap bitmap = this.themeBitmapService.sunWithHaloAmbientBitmap;
        // The check comes before the moment is read, so a missing bitmap stops draw with nothing
        // drawn. throw null raises a NullPointerException if throwUninitialized returns.
        if (bitmap == null) {
            NullChecks.throwUninitialized("moonFullAndHaloAmbientGradientBitmap");
            throw null;
        }
        ModelState modelState = this.modelState;
        // moonX and moonY place the bitmap's top-left corner. For example, 150 and 60 put it at
        // (150, 60).
        canvas.drawBitmap(bitmap, modelState.getMoment().data.moonX, modelState.getMoment().data.moonY, this.colorPalette.getWhitePaint());
    }
}
