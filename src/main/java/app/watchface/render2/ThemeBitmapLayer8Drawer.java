/*
 * Draws the theme's layer-8 bitmap at a fixed y of posY, offset horizontally by animator progress,
 * using the palette's bitmapPaint rather than a moment paint.
 */
package app.watchface.render2;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainDrop;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

public final class ThemeBitmapLayer8Drawer extends BaseLayer {

    public final RainDrop bitmapLayout;

    public final ThemeBitmapService themeBitmapService;

    public ThemeBitmapLayer8Drawer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService, RainDrop bitmapLayout) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
        this.bitmapLayout = bitmapLayout;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The x position is posX + quarterWidth * progress * fallSpeed. For example, posX 0,
        // quarterWidth 90, progress 0.5 and fallSpeed 2 give x 90; a fallSpeed of 0 keeps the
        // bitmap still.
        canvas.drawBitmap(this.themeBitmapService.layer8Bitmap, this.bitmapLayout.position.posX + (this.canvasDetails.quarterWidth * this.animator.progress * this.bitmapLayout.fallSpeed), this.bitmapLayout.position.posY, this.colorPalette.bitmapPaint);
    }
}
