/*
 * Paints a masking disc and then the third-quarter ambient bitmap, both anchored at the same
 * top-left point, using the renderer's black and white paints.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the third-quarter (last-quarter) moon in its ambient form: a black disc to
 * mask what lies behind the moon, then the ambient bitmap in white.
 */
public final class MoonThirdQuarterAmbientLayer extends BaseLayer {
  public final ThemeBitmapService themeBitmapService;

  public MoonThirdQuarterAmbientLayer(CanvasDetails canvasDetails,
                                       WatchFaceRenderer colorPalette,
                                       ModelState modelState,
                                       AnimationController animator,
                                       ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // The disc spans outerLeft to outerRight and runs arcDiameter down from a top of canvasHeight
    // times topFraction. With height 400, topFraction 0.1 and arcDiameter 200 it covers y 40 to
    // 240.
    canvas.drawOval(
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        canvasDetails.outerRight,
        canvasDetails.arcDiameter + (canvasDetails.canvasHeight * modelState.getMoment().data.topFraction),
        colorPalette.getBlackPaint());
    // Drawn after the disc so it lands on top; swapping the two calls would hide the bitmap under
    // black. It reads the service's public field directly, not through a getter.
    canvas.drawBitmap(themeBitmapService.thirdQuarterAmbientBitmap,
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        colorPalette.getWhitePaint());
  }

}
