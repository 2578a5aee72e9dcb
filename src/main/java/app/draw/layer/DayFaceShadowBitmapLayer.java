/*
 * Draws layer14Bitmap and then layer15Bitmap from the same corner (0, cloudRadiusB), with the
 * moment's warnPaint1 and warnPaint3 read on each draw.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The landscape of theme 1 on the interactive face: the theme's layer 14 bitmap in the moment's
 * land tint (warnPaint1), then its outline (layer 15) untinted (warnPaint3).
 */
public final class DayFaceShadowBitmapLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public DayFaceShadowBitmapLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // cloudRadiusB sets the shared y for both draws; changing it for only one would put the
        // outline out of line with its fill.
        canvas.drawBitmap(themeBitmapService.layer14Bitmap, 0f, canvasDetails.cloudRadiusB, modelState.getMoment().data.warnPaint1);
        // The outline goes over the fill from the same corner.
        canvas.drawBitmap(themeBitmapService.layer15Bitmap, 0f, canvasDetails.cloudRadiusB, modelState.getMoment().data.warnPaint3);
    }
}
