/*
 * Draws four aurora ray bitmaps in one pass inside a save/restore pair, all at the same x taken
 * from the moment data and at y 0. The paints alternate A, B, B, A in draw order, so rays 1 and 7
 * share one paint and rays 3 and 5 the other.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The aurora while the face animates or is held: the four aurora ray bitmaps drawn at once (no
 * frame cycling) across the top, at half scale like the animated rays, with the moment's aurora
 * paint.
 */
public final class BlendLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public BlendLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.save();
        // The scale applies to every draw until restore, so auroraRayX and the bitmap sizes are in
        // scaled units: an x of 10 lands at 20 canvas pixels.
        canvas.scale(2f, 2f);
        canvas.drawBitmap(themeBitmapService.auroraRay1Bitmap, modelState.getMoment().data.auroraRayX, 0f, modelState.getMoment().data.auroraPaintA);
        canvas.drawBitmap(themeBitmapService.auroraRay3Bitmap, modelState.getMoment().data.auroraRayX, 0f, modelState.getMoment().data.auroraPaintB);
        canvas.drawBitmap(themeBitmapService.auroraRay5Bitmap, modelState.getMoment().data.auroraRayX, 0f, modelState.getMoment().data.auroraPaintB);
        canvas.drawBitmap(themeBitmapService.auroraRay7Bitmap, modelState.getMoment().data.auroraRayX, 0f, modelState.getMoment().data.auroraPaintA);
        // Restore undoes the scale so later layers draw in plain canvas coordinates.
        canvas.restore();
    }
}
