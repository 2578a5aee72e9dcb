/*
 * Draws two bitmaps from the same point, the left edge and cloudRadiusD down: the layer 17 fill in
 * the ambient paint, then the white outline in the palette's white paint.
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
 * The landscape of theme 21 on the Apollo scene's ambient face, over its water: the theme's layer
 * 17 bitmap, lowered by cloudRadiusD, in the ambient paint, then the white outline.
 */
public final class AmbientScene21Layer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public AmbientScene21Layer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The fill must come first; drawn after the outline it would cover it wherever they
        // overlap. cloudRadiusD, not cloudRadiusC, sets the drop for this theme.
        canvas.drawBitmap(themeBitmapService.layer17Bitmap, 0f, canvasDetails.cloudRadiusD, colorPalette.getAmbientPaint());
        // The outline goes over the fill from the same corner.
        canvas.drawBitmap(themeBitmapService.whiteOutlineBitmap, 0f, canvasDetails.cloudRadiusD, colorPalette.getWhitePaint());
    }
}
