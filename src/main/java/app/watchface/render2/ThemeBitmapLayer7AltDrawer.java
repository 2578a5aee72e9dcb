/*
 * Draws the theme's layer-7 bitmap at a fixed y of posY, offset horizontally by animator progress,
 * using the current moment's fillPaintA as the paint.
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

public final class ThemeBitmapLayer7AltDrawer extends BaseLayer {

    public final RainDrop bitmapLayout;

    public final ThemeBitmapService themeBitmapService;

    public ThemeBitmapLayer7AltDrawer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService, RainDrop bitmapLayout) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
        this.bitmapLayout = bitmapLayout;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The x position is posX + quarterWidth * progress * fallSpeed. For example, posX 0,
        // quarterWidth 200, progress 0.25 and fallSpeed 1 give x 50; the bitmap is looked up on
        // each draw.
        canvas.drawBitmap(this.themeBitmapService.layer7Bitmap, this.bitmapLayout.position.posX + (this.canvasDetails.quarterWidth * this.animator.progress * this.bitmapLayout.fallSpeed), this.bitmapLayout.position.posY, this.modelState.getMoment().data.fillPaintA);
    }
}
