/*
 * Draws two bitmaps from the theme bitmap service at the same top-left corner (0, cloudRadiusD),
 * fill first and outline second, both read from the service on each draw.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The foreground accent of themes 37 to 51 on the ambient face: the theme's secondary bitmap at
 * the bottom band in the ambient paint, then the white outline over it.
 */
public final class BackgroundBitmapLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public BackgroundBitmapLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Painted with the palette's ambient paint rather than a moment paint, so this fill does
        // not take on the moment's colours.
        canvas.drawBitmap(themeBitmapService.secondaryBitmap, 0f, canvasDetails.cloudRadiusD, colorPalette.getAmbientPaint());
        // The outline goes over the fill from the same corner.
        canvas.drawBitmap(themeBitmapService.whiteOutlineBitmap, 0f, canvasDetails.cloudRadiusD, colorPalette.getWhitePaint());
    }
}
