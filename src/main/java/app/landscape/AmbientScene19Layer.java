/*
 * Draws the layer 15 bitmap at the left edge, cloudRadiusC down, with the palette's ambient paint,
 * so unlike Scene19Layer the moment's tint plays no part.
 */
package app.landscape;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The landscape of theme 19 on the Apollo scene's ambient face: the theme's layer 15 bitmap,
 * lowered by cloudRadiusC, in the ambient paint.
 */
public final class AmbientScene19Layer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public AmbientScene19Layer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The bitmap and paint are fetched on each draw, so changes in the service or palette show
        // on the next frame.
        canvas.drawBitmap(themeBitmapService.layer15Bitmap, 0f, canvasDetails.cloudRadiusC, colorPalette.getAmbientPaint());
    }
}
