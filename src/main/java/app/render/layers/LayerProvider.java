/*
 * Draws the interactive waxing-crescent moon: an oval over the moment's oval bounds in its
 * tickPaint, then the gradient halo bitmap at moonX, moonY through its ringGlowPaint. Unlike the
 * ambient layers, both paints are taken from the current moment's data rather than the palette.
 * The colours therefore follow whatever the model state holds at draw time, with nothing cached in
 * the layer.
 */
package app.render.layers;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The waxing-crescent moon of the adventure scene: a halo oval in the orb paint (tickPaint), then
 * the waxingCrescentHaloGradientBitmap at moonX, moonY tinted with the moon colour
 * (ringGlowPaint).
 */
public final class LayerProvider extends BaseLayer {
    /**
     * This is the source of the gradient bitmap, read on every draw and fixed at construction.
     */
    public final ThemeBitmapService themeBitmapService;

    public LayerProvider(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The halo oval in the orb paint first, then the moon tinted with the moon colour on top.
        canvas.drawOval(modelState.getMoment().data.ovalLeft, modelState.getMoment().data.ovalTop, modelState.getMoment().data.ovalRight, modelState.getMoment().data.ovalBottom, modelState.getMoment().data.tickPaint);
        // The bitmap is anchored by its top-left corner, so moonX, moonY must sit inside the oval
        // for the halo to frame the moon.
        canvas.drawBitmap(themeBitmapService.waxingCrescentHaloGradientBitmap, modelState.getMoment().data.moonX, modelState.getMoment().data.moonY, modelState.getMoment().data.ringGlowPaint);
    }
}
