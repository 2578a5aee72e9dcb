/*
 * Draws the theme's quarter bitmap with the moment's tickPaint, then its quarter-halo bitmap with
 * the moment's glowPaint. Both are anchored at the canvas details' fixed arcStart, glowMid point.
 */
package app.render.layers;

import android.graphics.Canvas;

import app.referral.NullChecks;

import app.draw.layer.BaseLayer;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

public final class MoonFirstQuarterLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public MoonFirstQuarterLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        ThemeBitmapService themeBitmapService = this.themeBitmapService;
        // Both bitmaps share one top-left corner. For example, arcStart 40 and glowMid 90 put each
        // at (40, 90), so the halo drawn second lines up over the quarter image.
        canvas.drawBitmap(themeBitmapService.quarterBitmap, this.canvasDetails.arcStart, this.canvasDetails.glowMid, this.modelState.getMoment().data.tickPaint);
        canvas.drawBitmap(themeBitmapService.quarterHaloBitmap, this.canvasDetails.arcStart, this.canvasDetails.glowMid, this.modelState.getMoment().data.glowPaint);
    }
}
