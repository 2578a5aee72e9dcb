/*
 * Draws the theme's sun bitmap with its top-left corner at the canvas origin, using the renderer's
 * white paint.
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

public final class FullScreenSunLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public FullScreenSunLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService, RainLayout rainLayout) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        // SunLayer draws the same bitmap shifted by baseOffset and cornerOffset; this layer
        // applies no offset and reads nothing from the moment.
        canvas.drawBitmap(this.themeBitmapService.sunBitmap, 0.0f, 0.0f, this.colorPalette.getWhitePaint());
    }
}
