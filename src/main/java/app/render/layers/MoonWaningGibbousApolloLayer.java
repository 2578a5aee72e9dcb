/*
 * Paints the waning-gibbous moon from per-moment geometry: the oval bounds and the moonX, moonY
 * corner. The theme's waning-gibbous gradient bitmap is checked for null on each draw, after the
 * oval has been painted.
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
 * Waning gibbous: an oval in the frame's tickPaint, then the bitmap with ringGlowPaint on top of it
 * at moonX, moonY.
 */
public final class MoonWaningGibbousApolloLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public MoonWaningGibbousApolloLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        ModelState modelState = this.modelState;
        canvas.drawOval(modelState.getMoment().data.ovalLeft, modelState.getMoment().data.ovalTop, modelState.getMoment().data.ovalRight, modelState.getMoment().data.ovalBottom, modelState.getMoment().data.tickPaint);
        Bitmap bitmap = this.themeBitmapService.waningGibbousHaloGradientBitmap;
        // The oval is already drawn when this check runs, so a missing bitmap leaves it without a
        // moon. throw null raises a NullPointerException if throwUninitialized returns. The label
        // passed differs from the field name.
        if (bitmap == null) {
            NullChecks.throwUninitialized("moonWaningGibbousWithHaloApolloBitmap");
            throw null;
        }
        // moonX and moonY set the top-left corner. For example, 150 and 60 place it at (150, 60).
        canvas.drawBitmap(bitmap, modelState.getMoment().data.moonX, modelState.getMoment().data.moonY, modelState.getMoment().data.ringGlowPaint);
    }
}
