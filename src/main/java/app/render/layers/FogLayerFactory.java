/*
 * Draws the ambient waxing-crescent moon in two fixed steps. First it fills an oval with the
 * palette's black paint, using the bounds held in the current moment's data. Then it draws the
 * ambient halo bitmap from the theme bitmap service, with its top-left corner at moonX, moonY, in
 * the palette's white paint. Every coordinate is read from ModelState on each draw, so the layer
 * keeps no geometry of its own.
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
 * Ambient waxing-crescent moon of the adventure scene: a black halo oval, then the
 * waxingCrescentHaloAmbientBitmap at moonX, moonY in white.
 */
public final class FogLayerFactory extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public FogLayerFactory(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // A black halo oval first, so the stars do not show through the unlit part of the moon.
        canvas.drawOval(modelState.getMoment().data.ovalLeft, modelState.getMoment().data.ovalTop, modelState.getMoment().data.ovalRight, modelState.getMoment().data.ovalBottom, colorPalette.getBlackPaint());
        // This comes after the oval so the bitmap sits on top of it; swapping the two calls would
        // hide the moon under black.
        canvas.drawBitmap(themeBitmapService.waxingCrescentHaloAmbientBitmap, modelState.getMoment().data.moonX, modelState.getMoment().data.moonY, colorPalette.getWhitePaint());
    }
}
