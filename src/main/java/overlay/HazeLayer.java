/*
 * Paints the theme's fourth layer bitmap each frame with its top-left corner at x 0, y
 * cloudRadiusD, using the current moment's warnPaint1. GlossLayer and BottomCenterLayer tint with
 * the same paint, so a change to it recolours all of them together.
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
 * The landscape of theme 31 on the interactive face: the fourth layer bitmap, lowered by
 * cloudRadiusD, in the moment's land tint (warnPaint1).
 */
public final class HazeLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public HazeLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Unscaled, so the bitmap's own size decides how much of the canvas it covers.
        canvas.drawBitmap(themeBitmapService.fourthLayerBitmap, 0f, canvasDetails.cloudRadiusD, modelState.getMoment().data.warnPaint1);
    }
}
