/*
 * Draws two full bitmaps from the same point, the left edge and cloudRadiusC down, with paints
 * read from the current moment on every draw, so a change of moment or of the service's bitmaps
 * shows on the next frame.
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
 * The landscape of themes 33 to 35 on the interactive face: the theme's layer 14 bitmap, lowered
 * by cloudRadiusC, in the moment's land tint (warnPaint1), then its halo (layer 15) in the
 * moment's glow paint.
 */
public final class HaloLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public HaloLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Fill first; the halo drawn after it lands on top wherever the two bitmaps overlap.
        canvas.drawBitmap(themeBitmapService.layer14Bitmap, 0f, canvasDetails.cloudRadiusC, modelState.getMoment().data.warnPaint1);
        // The outline goes over the fill from the same corner.
        canvas.drawBitmap(themeBitmapService.layer15Bitmap, 0f, canvasDetails.cloudRadiusC, modelState.getMoment().data.glowPaint);
    }
}
