/*
 * A single draw call for the ambient face. The bitmap and the vertical offset are read from the
 * service and the canvas details on every frame, and the paint comes from colorPalette rather than
 * from the moment's data.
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
 * The landscape of theme 32 on the ambient face: the theme's layer 12 bitmap, lowered by
 * cloudRadiusB, in the ambient paint.
 */
public final class BloomLayer extends BaseLayer {
    /**
     * Holds no bitmap itself, so a bitmap the service replaces shows on the next draw.
     */
    public final ThemeBitmapService themeBitmapService;

    public BloomLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // x stays 0, so the bitmap's left edge meets the canvas edge; with cloudRadiusB at 40 its
        // top-left corner sits at (0, 40).
        canvas.drawBitmap(themeBitmapService.layer12Bitmap, 0f, canvasDetails.cloudRadiusB, colorPalette.getAmbientPaint());
    }
}
