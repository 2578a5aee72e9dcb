/*
 * Turns one stored bitmap into a layer. The constructor only records the service and the offset;
 * drawing does the rest by reading live state each frame.
 */
package app.drawing;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the theme's seventeenth-layer bitmap shifted right by offsetX, with its top at y 0, like FirstLayerBitmapDrawer.
 * RainHdSceneElement places it in the stacks of its section.
 */
public final class ThemeBitmapLayerSeventeenth extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;
    /**
     * Example: with offsetX 32.5 the bitmap's left edge sits at x 32.5 and its top at y 0.
     */
    public final float offsetX;

    public ThemeBitmapLayerSeventeenth(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService, float offsetX) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
        this.offsetX = offsetX;
    }

    @Override
    public void draw(Canvas canvas) {
        // y stays 0, so only offsetX moves this layer; vertical placement can change only through
        // the canvas's current transform.
        canvas.drawBitmap(themeBitmapService.seventeenthLayerBitmap, offsetX, 0, modelState.getMoment().data.fillPaintA);
    }
}
