/*
 * Draws layer12Bitmap with its top-left corner at (0, halfHeightAlt) in the moment's warnPaint1,
 * read again on every draw.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The ground of theme 2 on the interactive face, over the shared ground: the theme's layer 12
 * bitmap at the horizon, in the moment's land tint (warnPaint1).
 */
public final class GlowRingLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public GlowRingLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // halfHeightAlt is also the pivot height used by the hands and stars layers, so this
        // bitmap's top edge sits on their centre line.
        canvas.drawBitmap(themeBitmapService.layer12Bitmap, 0f, canvasDetails.halfHeightAlt, modelState.getMoment().data.warnPaint1);
    }
}
