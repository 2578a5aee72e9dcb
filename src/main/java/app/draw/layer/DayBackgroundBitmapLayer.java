/*
 * Draws a single bitmap, fetched through getHandBitmap on each draw, with its top-left corner at
 * (0, cloudRadiusD) in the palette's white paint.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The foreground accent of theme 9 on the ambient face: the hand bitmap at the bottom band, in
 * white.
 */
public final class DayBackgroundBitmapLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public DayBackgroundBitmapLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Uses the fixed white paint rather than a moment paint, so the accent looks the same at
        // every moment.
        canvas.drawBitmap(themeBitmapService.getHandBitmap(), 0f, canvasDetails.cloudRadiusD, colorPalette.getWhitePaint());
    }
}
