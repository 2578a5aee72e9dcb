/*
 * Draws the theme's sun-halo gradient bitmap at the moment's centerX, centerY. It uses the
 * moment's ringShadowPaint, so the same image follows that paint from moment to moment.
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

public final class SunHaloLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public SunHaloLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        Bitmap bitmap = this.themeBitmapService.sunHaloGradientBitmap;
        if (bitmap == null) {
            // No drawing has happened before this check, so a missing bitmap leaves the canvas
            // untouched. throw null raises a NullPointerException if throwUninitialized returns.
            NullChecks.throwUninitialized("sunWithHaloGradientBitmap");
            throw null;
        }
        ModelState modelState = this.modelState;
        // drawBitmap treats centerX and centerY as the top-left corner. SunAmbientGlowLayer draws
        // its ambient bitmap at the same point with a fixed white paint.
        canvas.drawBitmap(bitmap, modelState.getMoment().data.centerX, modelState.getMoment().data.centerY, modelState.getMoment().data.ringShadowPaint);
    }
}
