/*
 * Draws layer16Bitmap with its top-left corner at (0, cloudRadiusC), tinted by the moment's
 * warnPaint2 fetched on each draw.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The landscape of the pixel theme (5) on the interactive face: the theme's layer 16 bitmap in the
 * moment's shade (warnPaint2).
 */
public final class DayFaceBitmapLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public DayFaceBitmapLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // cloudRadiusC sets only the vertical offset; x is always 0, so the bitmap starts at the
        // left edge of the canvas.
        canvas.drawBitmap(themeBitmapService.layer16Bitmap, 0f, canvasDetails.cloudRadiusC, modelState.getMoment().data.warnPaint2);
    }
}
