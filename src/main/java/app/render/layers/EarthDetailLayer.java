/*
 * Stacks the moment's three detail bitmaps at the canvas origin. When the moment's glowPaint is
 * not fully transparent, it then lays the theme's glow bitmap over them with that paint. The theme
 * service is kept only to reach that glow bitmap.
 */
package app.render.layers;

import android.graphics.Canvas;

import app.referral.NullChecks;

import app.draw.layer.BaseLayer;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainLayout;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

public final class EarthDetailLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public EarthDetailLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService, RainLayout rainLayout) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        ModelState modelState = this.modelState;
        // The base, middle, top order decides overlap, because later draws cover earlier ones.
        canvas.drawBitmap(modelState.getMoment().data.detail.base, 0.0f, 0.0f, modelState.getMoment().data.detail.basePaint);
        canvas.drawBitmap(modelState.getMoment().data.detail.middle, 0.0f, 0.0f, modelState.getMoment().data.detail.middlePaint);
        canvas.drawBitmap(modelState.getMoment().data.detail.top, 0.0f, 0.0f, modelState.getMoment().data.detail.topPaint);
        // An alpha of 0 would draw the glow invisibly, so the check only skips a draw that has no
        // visible effect. Any alpha from 1 to 255 draws it, on top of all three detail bitmaps.
        if (modelState.getMoment().data.glowPaint.getAlpha() > 0) {
            canvas.drawBitmap(this.themeBitmapService.glowBitmap, 0.0f, 0.0f, modelState.getMoment().data.glowPaint);
        }
    }
}
