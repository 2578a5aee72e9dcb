/*
 * Paints the theme's highlight bitmap at (offsetX, 0) with the current moment's primary paint, as
 * one layer of a scene stack. RainHdSceneElement places it in section 0 for precipitation ordinals
 * 4, 5 and 12; in 5 and 12 it is added second, so it lands on top of the layer before it.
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

public final class HighlightBitmapElement extends BaseLayer implements CanvasDrawable {
    /**
     * Read on each draw, so a bitmap replaced in the service shows on the next frame.
     */
    public final ThemeBitmapService themeBitmaps;
    public final float offsetX;

    public HighlightBitmapElement(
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
        a1_2.d0(canvas, "canvas");
        // TintBitmapElement draws this same highlightBitmap, but through the palette's dimming
        // paint instead of this primary paint.
        canvas.drawBitmap(themeBitmaps.highlightBitmap, offsetX, 0f, modelState.getMoment().data.primaryPaint);
    }
}
