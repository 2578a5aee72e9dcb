/*
 * Takes the image from the theme service, but both its position and its paint from the current
 * moment. Whatever ringGlowPaint the moment holds is applied as the bitmap moves.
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

/**
 * Draws the full-moon-and-halo gradient bitmap with the frame's ringGlowPaint at moonX, moonY; no
 * oval is drawn under it.
 */
public final class MoonFullHaloLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public MoonFullHaloLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        Bitmap bitmap = this.themeBitmapService.sunWithHaloGradientBitmap;
        // No drawing has happened before this check, so a missing bitmap leaves the canvas
        // untouched. throw null makes sure draw cannot go on if throwUninitialized returns.
        if (bitmap == null) {
            NullChecks.throwUninitialized("moonFullAndHaloGradientBitmap");
            throw null;
        }
        ModelState modelState = this.modelState;
        // MoonFullGlowLayer draws its ambient bitmap at the same moonX, moonY point with a fixed
        // white paint.
        canvas.drawBitmap(bitmap, modelState.getMoment().data.moonX, modelState.getMoment().data.moonY, modelState.getMoment().data.ringGlowPaint);
    }
}
