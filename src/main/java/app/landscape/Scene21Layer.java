/*
 * Draws the fill and then the outline from the same point, the left edge and cloudRadiusD down,
 * taking both paints from the current moment at draw time.
 */
package app.landscape;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The landscape of theme 21 on the Apollo scene's interactive face, over its water: the theme's
 * layer 17 bitmap, lowered by cloudRadiusD, in the moment's land tint (warnPaint1), then the
 * outline untinted (warnPaint3).
 */
public final class Scene21Layer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public Scene21Layer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Fill first so the outline stays visible on top; where the ambient twin uses
        // whiteOutlineBitmap, this face uses primaryOutlineBitmap with warnPaint3.
        canvas.drawBitmap(themeBitmapService.layer17Bitmap, 0f, canvasDetails.cloudRadiusD, modelState.getMoment().data.warnPaint1);
        // The outline goes over the fill from the same corner.
        canvas.drawBitmap(themeBitmapService.primaryOutlineBitmap, 0f, canvasDetails.cloudRadiusD, modelState.getMoment().data.warnPaint3);
    }
}
