/*
 * Draws the same as MoonThirdQuarterAmbientLayer: a black-painted oval, then the third-quarter
 * ambient bitmap in white. Both share one top-left anchor driven by the moment's topFraction.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws a black disc, then the third-quarter ambient moon bitmap in white over it.
 */
public final class MoonThirdQuarterAmbientShadeLayer extends BaseLayer {
  public final ThemeBitmapService themeBitmapService;

  public MoonThirdQuarterAmbientShadeLayer(CanvasDetails canvasDetails,
                                            WatchFaceRenderer colorPalette,
                                            ModelState modelState,
                                            AnimationController animator,
                                            ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // The oval's top is canvasHeight * topFraction and its bottom is that value plus arcDiameter.
    // For a 320-pixel canvas, topFraction 0.25 and arcDiameter 160, it spans y 80 to 240.
    canvas.drawOval(
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        canvasDetails.outerRight,
        canvasDetails.arcDiameter + (canvasDetails.canvasHeight * modelState.getMoment().data.topFraction),
        colorPalette.getBlackPaint());
    // Must follow the oval, since later draws cover earlier ones. The bitmap's top-left corner
    // matches the oval's top-left corner.
    canvas.drawBitmap(themeBitmapService.thirdQuarterAmbientBitmap,
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        colorPalette.getWhitePaint());
  }

}
