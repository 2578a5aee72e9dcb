/*
 * A drawing layer that stacks two unscaled theme bitmaps at the same corner: a fill painted with
 * the current moment's warnPaint1, then an outline with its warnPaint3. Paints come from
 * ModelState.getMoment() on every draw, so a new moment changes the tint on the next frame without
 * rebuilding the layer.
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
 * The landscape of theme 25 on the interactive face: the third layer bitmap, lowered by
 * cloudRadiusA, in the moment's land tint (warnPaint1), then the outline untinted (warnPaint3).
 */
public final class BottomCenterLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public BottomCenterLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // drawBitmap with a left and a top draws the bitmap at its own pixel size, so nothing here
        // fits it to the canvas.
        canvas.drawBitmap(themeBitmapService.thirdLayerBitmap, 0f, canvasDetails.cloudRadiusA, modelState.getMoment().data.warnPaint1);
        // The outline goes over the fill from the same corner.
        canvas.drawBitmap(themeBitmapService.primaryOutlineBitmap, 0f, canvasDetails.cloudRadiusA, modelState.getMoment().data.warnPaint3);
    }
}
