/*
 * Draws highlightBitmap and then primaryOutlineBitmap at the shared corner (0, cloudRadiusD), with
 * warnPaint2 and warnPaint3 taken from the current moment.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The foreground accent of themes 40 to 51 on the interactive face: the theme's highlight bitmap
 * at the bottom band in the moment's shade (warnPaint2), then the outline untinted (warnPaint3).
 */
public final class DayFaceLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public DayFaceLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Differs from DayFaceBitmapOvalLayer only in this first draw, using highlightBitmap with
        // warnPaint2 instead of secondaryBitmap with warnPaint1; the outline draw is the same.
        canvas.drawBitmap(themeBitmapService.highlightBitmap, 0f, canvasDetails.cloudRadiusD, modelState.getMoment().data.warnPaint2);
        // The outline goes over the fill from the same corner.
        canvas.drawBitmap(themeBitmapService.primaryOutlineBitmap, 0f, canvasDetails.cloudRadiusD, modelState.getMoment().data.warnPaint3);
    }
}
