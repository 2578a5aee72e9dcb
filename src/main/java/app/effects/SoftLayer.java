/*
 * Draws the layer 14 bitmap once per frame at the left edge, cloudRadiusC from the top, with the
 * palette's ambient paint rather than a moment paint, so its look does not follow the moment.
 */
package app.effects;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The landscape of themes 33 to 35 on the ambient face: the theme's layer 14 bitmap, lowered by
 * cloudRadiusC, in the ambient paint.
 */
public final class SoftLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public SoftLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Read at each draw, so whatever bitmap the service holds at that time is used.
        canvas.drawBitmap(themeBitmapService.layer14Bitmap, 0f, canvasDetails.cloudRadiusC, colorPalette.getAmbientPaint());
    }
}
