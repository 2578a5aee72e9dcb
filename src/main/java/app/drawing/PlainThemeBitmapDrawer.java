/*
 * Paints the theme's first-layer bitmap at a fixed horizontal offset, but with the bitmap paint
 * from the colorPalette held by BaseLayer rather than the moment's fill paint used by the layered
 * drawers. The constructor forwards the shared dependencies and rejects nulls. draw reads the
 * bitmap and paint each call, so later replacements are used on the next frame.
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

public final class PlainThemeBitmapDrawer extends BaseLayer implements CanvasDrawable {

    public final ThemeBitmapService themeBitmapService;
    public final float offsetX;

    public PlainThemeBitmapDrawer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService, float offsetX) {
        super(canvasDetails, watchFaceRenderer, modelState, animator);
        AmbientController.checkNotNullParameters(canvasDetails, "canvasDetails", watchFaceRenderer, "colorPalette", modelState, "modelState", animator, "animator", themeBitmapService, "themeBitmapService");
        this.themeBitmapService = themeBitmapService;
        this.offsetX = offsetX;
    }

    @Override
    public void draw(Canvas canvas) {
        a1_2.d0(canvas, "canvas");
        // y stays 0. Only offsetX positions the bitmap horizontally.
        canvas.drawBitmap(themeBitmapService.firstLayerBitmap, offsetX, 0, colorPalette.bitmapPaint);
    }
}
