/*
 * Paints the current moment's three earth bitmaps, each with its own paint from the same moment,
 * pinned to the canvas origin.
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

public final class DetailLayer extends BaseLayer {

    public DetailLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService, RainLayout rainLayout) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        ModelState modelState = this.modelState;
        // The draw order is base, middle, then top, so each later bitmap covers the earlier ones
        // wherever it is opaque. The position (0, 0) puts every top-left corner at the canvas
        // corner, whereas EarthLayer shifts the same three bitmaps by baseOffset and cornerOffset.
        canvas.drawBitmap(modelState.getMoment().data.earth.base, 0.0f, 0.0f, modelState.getMoment().data.earth.basePaint);
        canvas.drawBitmap(modelState.getMoment().data.earth.middle, 0.0f, 0.0f, modelState.getMoment().data.earth.middlePaint);
        canvas.drawBitmap(modelState.getMoment().data.earth.top, 0.0f, 0.0f, modelState.getMoment().data.earth.topPaint);
    }
}
