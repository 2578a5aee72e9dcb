/*
 * Draws one bitmap per frame, fetched through getMoonTextureBitmap() on each call. Its x is fixed
 * by CanvasDetails and its y follows the current moment. The tint comes from the moment's paint
 * rather than from the palette, so its colour can change between frames.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The sun of the pixel theme (5) on the interactive face: the moon texture bitmap at the sun
 * disc's place (centerLeft, sunFraction), tinted with the moment's sun colour (ringShadowPaint).
 */
public final class MoonWaxingCrescentBitmapLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public MoonWaxingCrescentBitmapLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The y is sunFraction times canvasHeight, the same top that MoonShadowOvalLayer uses for
        // its disc. Together with centerLeft, this puts the bitmap's corner at that disc's
        // top-left.
        canvas.drawBitmap(themeBitmapService.getMoonTextureBitmap(), canvasDetails.centerLeft, modelState.getMoment().data.sunFraction * canvasDetails.canvasHeight, modelState.getMoment().data.ringShadowPaint);
    }
}
