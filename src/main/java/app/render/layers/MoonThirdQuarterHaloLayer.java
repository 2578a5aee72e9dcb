/*
 * Draws the ambient third-quarter moon. It fills a black oval at the moment's oval bounds, then
 * draws the theme's third-quarter ambient bitmap at moonX, moonY with the renderer's white paint.
 * Only the geometry comes from the moment. The Apollo variant takes both paints from the moment
 * instead.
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

public final class MoonThirdQuarterHaloLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public MoonThirdQuarterHaloLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        ModelState modelState = this.modelState;
        // The black oval is drawn first, so it covers earlier drawing inside the oval bounds
        // before the moon bitmap goes on it.
        canvas.drawOval(modelState.getMoment().data.ovalLeft, modelState.getMoment().data.ovalTop, modelState.getMoment().data.ovalRight, modelState.getMoment().data.ovalBottom, this.colorPalette.getBlackPaint());
        Bitmap bitmap = this.themeBitmapService.thirdQuarterHaloAmbientBitmap;
        // If throwUninitialized returns, throw null ends draw with a NullPointerException, so a
        // null bitmap is never drawn. The black oval is already painted by then.
        if (bitmap == null) {
            NullChecks.throwUninitialized("moonThirdQuarterWithHaloApolloAmbientBitmap");
            throw null;
        }
        canvas.drawBitmap(bitmap, modelState.getMoment().data.moonX, modelState.getMoment().data.moonY, this.colorPalette.getWhitePaint());
    }
}
