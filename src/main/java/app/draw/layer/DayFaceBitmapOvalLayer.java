/*
 * Draws two bitmaps at the same corner (0, cloudRadiusD): secondaryBitmap with warnPaint1, then
 * primaryOutlineBitmap with warnPaint3. Both paints are taken from the current moment on every
 * draw.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The foreground accent of themes 37 to 39 on the interactive face: the theme's secondary bitmap
 * at the bottom band in the moment's land tint (warnPaint1), then the outline untinted
 * (warnPaint3).
 */
public final class DayFaceBitmapOvalLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public DayFaceBitmapOvalLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Uses the same secondaryBitmap as BackgroundBitmapLayer, but swaps the palette's ambient
        // paint for the moment's warnPaint1.
        canvas.drawBitmap(themeBitmapService.secondaryBitmap, 0f, canvasDetails.cloudRadiusD, modelState.getMoment().data.warnPaint1);
        // The outline goes over the fill from the same corner.
        canvas.drawBitmap(themeBitmapService.primaryOutlineBitmap, 0f, canvasDetails.cloudRadiusD, modelState.getMoment().data.warnPaint3);
    }
}
