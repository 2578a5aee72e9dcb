/*
 * Draws the third-quarter moon in two passes, an oval and then the third-quarter bitmap, with both
 * paints taken from the current moment's data rather than from the renderer.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the last-quarter (THIRD_QUARTER) phase of a moon cycle: the shadow disc
 * drawn with the moment's shadow paint, then the moon bitmap with the light paint.
 */
public final class MoonThirdQuarterLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public MoonThirdQuarterLayer(CanvasDetails canvasDetails,
                                WatchFaceRenderer colorPalette,
                                ModelState modelState,
                                AnimationController animator,
                                ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // The oval is filled with warnPaint2. Its vertical span starts at canvasHeight * topFraction
    // and extends by arcDiameter: 0.2 of a 450-pixel canvas puts the top at 90, and with
    // arcDiameter 180 the bottom is at 270.
    canvas.drawOval(
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        canvasDetails.outerRight,
        canvasDetails.arcDiameter + (canvasDetails.canvasHeight * modelState.getMoment().data.topFraction),
        modelState.getMoment().data.warnPaint2);
    // Painted with tickPaint after the oval, so the bitmap sits above it, at the oval's top-left
    // corner.
    canvas.drawBitmap(themeBitmapService.thirdQuarterBitmap,
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,

        modelState.getMoment().data.tickPaint);
  }
}
