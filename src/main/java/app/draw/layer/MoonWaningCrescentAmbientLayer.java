/*
 * Draws the ambient waning-crescent moon: an oval in the renderer's black paint, then
 * waningCrescentAmbientBitmap in its white paint. Both are placed from outerLeft and the moment's
 * topFraction.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the waning-crescent moon in its ambient form: a black disc to mask what
 * lies behind the moon, then the ambient bitmap in white.
 */
public final class MoonWaningCrescentAmbientLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public MoonWaningCrescentAmbientLayer(CanvasDetails canvasDetails,
                                        WatchFaceRenderer colorPalette,
                                        ModelState modelState,
                                        AnimationController animator,
                                        ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // The vertical bounds are top = canvasHeight * topFraction and bottom = top + arcDiameter. A
    // 360-pixel canvas with topFraction 0.5 and arcDiameter 120 gives 180 to 300.
    canvas.drawOval(
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        canvasDetails.outerRight,
        canvasDetails.arcDiameter + (canvasDetails.canvasHeight * modelState.getMoment().data.topFraction),
        colorPalette.getBlackPaint());
    // Order matters: drawing this before the oval would let the black fill cover it.
    canvas.drawBitmap(themeBitmapService.waningCrescentAmbientBitmap,
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        colorPalette.getWhitePaint());
  }
}
