/*
 * Each draw places an oval and a bitmap at the same top edge, canvasHeight times the moment's
 * topFraction. They use the palette's fixed black and white paints, so only their position follows
 * the moment.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Ambient first-quarter moon: a black disc at the moment's topFraction (outerLeft..outerRight,
 * arcDiameter tall), then the firstQuarterAmbientBitmap over it in white.
 */
public final class GlowOvalLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public GlowOvalLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // A black disc under the bitmap, so the unlit part of the moon hides the stars behind it.
        canvas.drawOval(canvasDetails.outerLeft, canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
                canvasDetails.outerRight, canvasDetails.arcDiameter + canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
                colorPalette.getBlackPaint());
        // Example: canvasHeight 360 and topFraction 0.5 put the top of both the bitmap and the
        // oval at y 180, with their left edges at outerLeft.
        canvas.drawBitmap(themeBitmapService.firstQuarterAmbientBitmap, canvasDetails.outerLeft, canvasDetails.canvasHeight * modelState.getMoment().data.topFraction, colorPalette.getWhitePaint());
    }
}
