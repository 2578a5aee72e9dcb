/*
 * Paints the theme's fourth-layer bitmap onto a canvas, shifted sideways by an offset fixed at
 * construction. The constructor forwards the renderer, model and animator to BaseLayer and rejects
 * nulls. draw fetches the bitmap and the current moment's fill paint each time it runs, so
 * swapping either is reflected on the next draw.
 */
package app.drawing;

import android.graphics.Canvas;

import app.referral.a1_2;

import app.draw.layer.BaseLayer;

import ambient.AmbientController;
import app.canvas.CanvasDrawable;
import app.model.CanvasDetails;
import app.model.WatchFaceRenderer;
import app.model.AnimationController;
import app.model.ModelState;
import app.theme.ThemeBitmapService;

public final class FourthLayerBitmapDrawer extends BaseLayer implements CanvasDrawable {

    public final ThemeBitmapService themeBitmapService;
    public final float offsetX;

    public FourthLayerBitmapDrawer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService, float offsetX) {
        super(canvasDetails, watchFaceRenderer, modelState, animator);
        AmbientController.checkNotNullParameters(canvasDetails, "canvasDetails", watchFaceRenderer, "colorPalette", modelState, "modelState", animator, "animator", themeBitmapService, "themeBitmapService");
        this.themeBitmapService = themeBitmapService;
        this.offsetX = offsetX;
    }

    @Override
    public void draw(Canvas canvas) {
        a1_2.d0(canvas, "canvas");
        // The bitmap's top edge is at y = 0. For example, offsetX = 15 places its left edge 15
        // pixels right of the canvas origin.
        canvas.drawBitmap(themeBitmapService.fourthLayerBitmap, offsetX, 0, modelState.getMoment().data.fillPaintA);
    }
}
