/*
 * Paints one theme bitmap per frame: the first layer bitmap, with its top-left corner at x 0 and y
 * cloudRadiusB, tinted by warnPaint1 of whichever moment is current at draw time.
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
 * The landscape of theme 11 on the interactive face: the first layer bitmap at the left edge,
 * lowered by cloudRadiusB, in the moment's land tint (warnPaint1).
 */
public final class GlossLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public GlossLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The layer caches neither paint nor offset, so changes to the moment or to canvasDetails
        // show on the next draw.
        canvas.drawBitmap(themeBitmapService.firstLayerBitmap, 0f, canvasDetails.cloudRadiusB, modelState.getMoment().data.warnPaint1);
    }
}
