/*
 * Paints bigCloudBitmap3 each frame at a point that slides right as the shared animator's progress
 * grows. The paint is read from the current moment's data on every call, so a new moment shows on
 * the next frame.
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

/**
 * Draws the same big cloud 3 as FilledPhase3Layer, with the moment's alt bitmap paint; the compact
 * (ambient) lists of WeatherSceneElement draw these instead of the phase layers.
 */
public final class FilledCompanion3Layer extends BaseLayer {

    /**
     * Only read here: position supplies the base x and the fixed y, and fallSpeed scales the
     * drift.
     */
    public final RainDrop bitmapLayout;

    public final ThemeBitmapService themeBitmapService;

    public FilledCompanion3Layer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService, RainDrop bitmapLayout) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
        this.bitmapLayout = bitmapLayout;
    }

    /**
     * With quarterWidth 80, progress 0.25 and fallSpeed 1, x is posX + 20; at progress 0 it is
     * posX, and y never changes.
     */
    @Override
    public final void draw(Canvas canvas) {
        // Drifts like the theme layer drawers: x = posX + quarterWidth × progress × fallSpeed.
        canvas.drawBitmap(this.themeBitmapService.bigCloudBitmap3, this.bitmapLayout.position.posX + (this.canvasDetails.quarterWidth * this.animator.progress * this.bitmapLayout.fallSpeed), this.bitmapLayout.position.posY, this.modelState.getMoment().data.fillPaintA);
    }
}
