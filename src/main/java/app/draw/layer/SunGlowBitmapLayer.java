package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the sun glow bitmap at the outer left edge. Its vertical position follows the
 * moment's {@code topFraction}, and it is drawn with the moment's light paint.
 */
public final class SunGlowBitmapLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public SunGlowBitmapLayer(CanvasDetails canvasDetails,
                             WatchFaceRenderer colorPalette,
                             ModelState modelState,
                             AnimationController animator,
                             ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // The top edge is canvasHeight times topFraction, read from the current moment on every frame.
    // With a height of 400 and a topFraction of 0.25, the bitmap's top sits at y 100.
    canvas.drawBitmap(
        themeBitmapService.sunWithHaloGradientBitmap,
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        modelState.getMoment().data.tickPaint);
  }
}
