/*
 * Draws one theme bitmap per frame at x 0 and y halfHeightAlt in the palette's ambient paint.
 * Nothing here reads the current moment.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The ground of theme 6 on the ambient face: the theme's layer 13 bitmap at the horizon, in the
 * ambient paint.
 */
public final class TideLayerFactory extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public TideLayerFactory(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // It shares its bitmap and position with the interactive ground layer, which instead takes
        // its paint from the moment.
        canvas.drawBitmap(themeBitmapService.layer13Bitmap, 0f, canvasDetails.halfHeightAlt, colorPalette.getAmbientPaint());
    }
}
