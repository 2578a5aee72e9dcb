/*
 * Draws one theme bitmap per frame at x 0 and y cloudRadiusE. The paint comes from the current
 * moment, so the shade changes with getMoment() while the position stays fixed.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The foreground accent of theme 6 on the interactive face: the theme's spare layer bitmap at the
 * bottom band, in the moment's shade (warnPaint2).
 */
public final class MountainLayerFactory extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public MountainLayerFactory(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // cloudRadiusE is the top y coordinate here. The ambient layer uses the same bitmap and
        // position with a white paint instead.
        canvas.drawBitmap(themeBitmapService.spareLayerBitmap, 0f, canvasDetails.cloudRadiusE, modelState.getMoment().data.warnPaint2);
    }
}
