/*
 * Paints the second layer bitmap each frame at x 0, y cloudRadiusC with warnPaint2, the moment's
 * second paint, so it can take a different tint from the layers that use warnPaint1.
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
 * The landscape of theme 13 on the interactive face, under its water: the second layer bitmap,
 * lowered by cloudRadiusC, in the moment's shade (warnPaint2).
 */
public final class ShadeLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public ShadeLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Whether other layers end up under or over this one depends only on the order the owning
        // scene draws them; nothing here sets depth.
        canvas.drawBitmap(themeBitmapService.secondLayerBitmap, 0f, canvasDetails.cloudRadiusC, modelState.getMoment().data.warnPaint2);
    }
}
