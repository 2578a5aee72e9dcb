/*
 * Draws one theme bitmap per frame in the palette's ambient paint, anchored at x 0 and y
 * cloudRadiusA. The layer holds only the bitmap service.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The landscape of theme 18 on the ambient face: the theme's layer 17 bitmap in the ambient paint.
 */
public final class MinuteMarkerBitmapLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public MinuteMarkerBitmapLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // cloudRadiusA serves here as the top y coordinate of the bitmap, not as a radius.
        canvas.drawBitmap(themeBitmapService.layer17Bitmap, 0f, canvasDetails.cloudRadiusA, colorPalette.getAmbientPaint());
    }
}
