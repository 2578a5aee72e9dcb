/*
 * Draws the theme's sun bitmap with the renderer's white paint, shifted by the canvas details'
 * baseOffset and cornerOffset.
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

public final class SunLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public SunLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService, RainLayout rainLayout) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        // baseOffset is the x and cornerOffset the y of the top-left corner, the same anchor
        // EarthLayer uses for its earth bitmaps. For example, 10 and 24 put the sun at (10, 24),
        // whereas FullScreenSunLayer draws it at (0, 0).
        canvas.drawBitmap(this.themeBitmapService.sunBitmap, this.canvasDetails.baseOffset, this.canvasDetails.cornerOffset, this.colorPalette.getWhitePaint());
    }
}
