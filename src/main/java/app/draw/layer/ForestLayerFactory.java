/*
 * Draws one bitmap under a rotation and a 1.4 scale inside a save/restore pair, both pivoting on
 * (halfWidth, halfHeightAlt). It returns early when the moment's starsPaint is fully transparent,
 * skipping the transforms and the draw.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The stars of the animated interactive face: the stars background bitmap turned with the sky
 * (ModelState.rotation) about the horizon centre and scaled up so the corners stay covered, with
 * the moment's stars paint (alpha 0 by day).
 */
public final class ForestLayerFactory extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public ForestLayerFactory(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Alpha 0 would draw nothing visible, so the early return only saves work; any other alpha
        // goes on to draw.
        if (modelState.getMoment().data.starsPaint.getAlpha() == 0) return;
        canvas.save();
        canvas.rotate(modelState.rotation, canvasDetails.halfWidth, canvasDetails.halfHeightAlt);
        // Example: a bitmap point 100 px right of the pivot ends 140 px from it, then is turned by
        // the rotation angle.
        canvas.scale(1.4f, 1.4f, canvasDetails.halfWidth, canvasDetails.halfHeightAlt);
        canvas.drawBitmap(themeBitmapService.getStarsBackgroundBitmap(), 0f, 0f, modelState.getMoment().data.starsPaint);
        canvas.restore();
    }
}
