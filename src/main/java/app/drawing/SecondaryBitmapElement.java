/*
 * Paints the theme's secondary bitmap at (offsetX, 0) with the current moment's secondary paint.
 * RainHdSceneElement stacks it in section 0 of its non-ambient grid for precipitation ordinals 6,
 * 7 and 10, painted beneath glowLayer in the last case.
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

public final class SecondaryBitmapElement extends BaseLayer implements CanvasDrawable {
    /**
     * Read on each draw rather than caching the bitmap, so a bitmap replaced in the service shows
     * up on the next frame.
     */
    public final ThemeBitmapService themeBitmaps;
    public final float offsetX;

    public SecondaryBitmapElement(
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
        // The paint is looked up through modelState on every call, so a new moment changes the
        // look without the scene rebuilding its stacks.
        canvas.drawBitmap(themeBitmaps.secondaryBitmap, offsetX, 0f, modelState.getMoment().data.secondaryPaint);
    }
}
