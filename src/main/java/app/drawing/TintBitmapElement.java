/*
 * Paints the theme's highlight bitmap, the same image HighlightBitmapElement uses, at (offsetX,
 * 0), but through colorPalette.dimmingPaint instead of a paint from the current moment.
 * RainHdSceneElement uses it only in ambient stacks: alone for precipitation ordinals 1 to 5, and
 * painted over noopLayer for ordinals 11 and 12.
 */
package app.drawing;

import android.graphics.Canvas;

import app.canvas.CanvasDrawable;
import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;
import app.referral.a1_2;

public final class TintBitmapElement extends BaseLayer implements CanvasDrawable {
    /**
     * Only its highlightBitmap is read, once on each draw call, so a bitmap replaced in the
     * service shows on the next frame.
     */
    public final ThemeBitmapService themeBitmaps;
    public final float offsetX;

    public TintBitmapElement(
        CanvasDetails canvasDetails,
        WatchFaceRenderer colorPalette,
        ModelState modelState,
        AnimationController animator,
        ThemeBitmapService themeBitmapService,
        float offsetX
    ) {
        super(canvasDetails, colorPalette, modelState, animator);
        a1_2.d0(canvasDetails, "canvasDetails");
        a1_2.d0(colorPalette, "colorPalette");
        a1_2.d0(modelState, "modelState");
        a1_2.d0(animator, "animator");
        a1_2.d0(themeBitmapService, "themeBitmapService");
        this.themeBitmaps = themeBitmapService;
        this.offsetX = offsetX;
    }

    @Override
    public void draw(Canvas canvas) {
        // Unlike the other bitmap elements, the paint here does not depend on modelState at all;
        // only the bitmap varies between calls.
        a1_2.d0(canvas, "canvas");
        // dimmingPaint belongs to the palette passed at construction, so a theme switch in
        // modelState does not change it.
        canvas.drawBitmap(themeBitmaps.highlightBitmap, offsetX, 0f, colorPalette.dimmingPaint);
    }
}
