/*
 * Draws the theme's ring bitmap with the renderer's white paint, then its ring-halo bitmap with
 * the moment's glowPaint. Both sit at the canvas details' arcStart, glowMid point, the same anchor
 * MoonFirstQuarterLayer uses.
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

public final class MoonRingLayer extends BaseLayer {

    public final ThemeBitmapService themeBitmapService;

    public MoonRingLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        ThemeBitmapService themeBitmapService = this.themeBitmapService;
        // The ring uses a fixed paint, so only the halo drawn over it follows the moment's
        // glowPaint.
        canvas.drawBitmap(themeBitmapService.ringBitmap, this.canvasDetails.arcStart, this.canvasDetails.glowMid, this.colorPalette.getWhitePaint());
        canvas.drawBitmap(themeBitmapService.ringHaloBitmap, this.canvasDetails.arcStart, this.canvasDetails.glowMid, this.modelState.getMoment().data.glowPaint);
    }
}
