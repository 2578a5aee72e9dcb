/*
 * Paints the theme's shadow bitmap at (offsetX, 0) using the current moment's secondary paint, the
 * same paint AccentBitmapElement and SecondaryBitmapElement use. RainHdSceneElement places it in
 * section 2 of its non-ambient grid for precipitation ordinals 6, 7 and 10, under fogLayer for
 * ordinal 10.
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

public final class ShadowBitmapElement extends BaseLayer implements CanvasDrawable {
    /**
     * When built by RainHdSceneElement, this is the same service instance every sibling layer
     * receives.
     */
    public final ThemeBitmapService themeBitmaps;
    public final float offsetX;

    public ShadowBitmapElement(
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
        // The bitmap and the paint are both read at call time, so neither is fixed when the layer
        // is built.
        canvas.drawBitmap(themeBitmaps.shadowBitmap, offsetX, 0f, modelState.getMoment().data.secondaryPaint);
    }
}
