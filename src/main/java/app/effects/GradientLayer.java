/*
 * Two draw calls share one anchor. Both bitmaps start at (0, cloudRadiusB), so they stay aligned
 * whenever that value changes, and their order matters because the later call paints over the
 * earlier one.
 */
package app.effects;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The landscape of theme 32 on the interactive face: the theme's layer 12 bitmap, lowered by
 * cloudRadiusB, in the moment's land tint (warnPaint1), then its glow (layer 13) in the moment's
 * glow paint.
 */
public final class GradientLayer extends BaseLayer {
    /**
     * Supplies both layer12Bitmap and layer13Bitmap, each read only at draw time.
     */
    public final ThemeBitmapService themeBitmapService;

    public GradientLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Both paints come from the current moment on every frame, so the tint and the glow follow
        // the model state; swapping the two calls would put the tint over the glow.
        canvas.drawBitmap(themeBitmapService.layer12Bitmap, 0f, canvasDetails.cloudRadiusB, modelState.getMoment().data.warnPaint1);
        // The outline goes over the fill from the same corner.
        canvas.drawBitmap(themeBitmapService.layer13Bitmap, 0f, canvasDetails.cloudRadiusB, modelState.getMoment().data.glowPaint);
    }
}
