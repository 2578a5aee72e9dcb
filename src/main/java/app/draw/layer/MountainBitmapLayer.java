/*
 * Draws one bitmap per frame in the palette's white paint. Its x is fixed at outerLeft, and its y
 * follows the current moment's topFraction. The class keeps no state beyond the bitmap service.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The orb of the pixel theme (5) on the ambient face: the ambient sun-with-halo bitmap at the
 * moment's topFraction (outerLeft), in white.
 */
public final class MountainBitmapLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public MountainBitmapLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // topFraction is a share of the canvas height. A value of 0.5 on a 400-tall canvas puts
        // the bitmap's top edge at y 200.
        canvas.drawBitmap(themeBitmapService.sunWithHaloAmbientBitmap, canvasDetails.outerLeft, canvasDetails.canvasHeight * modelState.getMoment().data.topFraction, colorPalette.getWhitePaint());
    }
}
