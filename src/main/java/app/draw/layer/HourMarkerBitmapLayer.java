/*
 * Draws one theme bitmap per frame, taking its vertical place from the shared CanvasDetails and
 * its paint from the palette. It keeps no state of its own apart from the bitmap service.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The landscape of the pixel theme (5) on the ambient face: the theme's layer 16 bitmap in the
 * ambient paint.
 */
public final class HourMarkerBitmapLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public HourMarkerBitmapLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The left edge is fixed at x 0, and cloudRadiusC is used as the bitmap's top y coordinate
        // rather than as a radius.
        canvas.drawBitmap(themeBitmapService.layer16Bitmap, 0f, canvasDetails.cloudRadiusC, colorPalette.getAmbientPaint());
    }
}
