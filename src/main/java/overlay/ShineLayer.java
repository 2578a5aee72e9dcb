/*
 * Paints the fifth layer bitmap each frame at x 0, y cloudRadiusE, tinted by the current moment's
 * warnPaint2. SplashSceneLayer draws the same bitmap at the same spot in white instead.
 */
package overlay;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The foreground accent of theme 13 on the interactive face: the fifth layer bitmap at the bottom
 * band in the moment's shade (warnPaint2).
 */
public final class ShineLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public ShineLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The moment is read at draw time, so the tint tracks ModelState frame by frame and
        // nothing needs refreshing.
        canvas.drawBitmap(themeBitmapService.fifthLayerBitmap, 0f, canvasDetails.cloudRadiusE, modelState.getMoment().data.warnPaint2);
    }
}
