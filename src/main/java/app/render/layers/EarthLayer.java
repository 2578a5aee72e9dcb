/*
 * Draws the moment's three earth bitmaps, shifted by the canvas details' baseOffset and
 * cornerOffset. Whenever the moment's glowPaint alpha is above zero, it then draws the theme's
 * glow bitmap at its own narrowOffset, tinyOffset position. Paints come from the moment and
 * positions come from the canvas details.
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

public final class EarthLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public EarthLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService, RainLayout rainLayout) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        ModelState modelState = this.modelState;
        // baseOffset is the x and cornerOffset the y of each top-left corner. For example, 10 and
        // 24 place all three layers at (10, 24), so they stay aligned with each other. The base,
        // middle, top order sets which layer covers which.
        canvas.drawBitmap(modelState.getMoment().data.earth.base, this.canvasDetails.baseOffset, this.canvasDetails.cornerOffset, modelState.getMoment().data.earth.basePaint);
        canvas.drawBitmap(modelState.getMoment().data.earth.middle, this.canvasDetails.baseOffset, this.canvasDetails.cornerOffset, modelState.getMoment().data.earth.middlePaint);
        canvas.drawBitmap(modelState.getMoment().data.earth.top, this.canvasDetails.baseOffset, this.canvasDetails.cornerOffset, modelState.getMoment().data.earth.topPaint);
        // An alpha of 0 would draw nothing visible, so the glow is skipped. Its position does not
        // depend on the earth offsets.
        if (modelState.getMoment().data.glowPaint.getAlpha() > 0) {
            canvas.drawBitmap(this.themeBitmapService.glowBitmap, this.canvasDetails.narrowOffset, this.canvasDetails.tinyOffset, modelState.getMoment().data.glowPaint);
        }
    }
}
