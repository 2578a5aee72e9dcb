/*
 * Renders the waning-crescent moon with paints from the current moment: an oval filled with
 * warnPaint2, then waningCrescentBitmap with tickPaint, both sharing a top-left corner.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the waning-crescent moon: the shadow disc drawn with the moment's shadow
 * paint, then the waning-crescent bitmap with the light paint.
 */
public final class MoonWaningCrescentLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public MoonWaningCrescentLayer(CanvasDetails canvasDetails,
                                  WatchFaceRenderer colorPalette,
                                  ModelState modelState,
                                  AnimationController animator,
                                  ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // The top is canvasHeight times topFraction, recomputed in each argument, and the bottom adds
    // arcDiameter. With height 500, topFraction 0.1 and arcDiameter 250, the oval covers y 50 to
    // 300.
    canvas.drawOval(
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        canvasDetails.outerRight,
        canvasDetails.arcDiameter + (canvasDetails.canvasHeight * modelState.getMoment().data.topFraction),
        modelState.getMoment().data.warnPaint2);
    // Drawn second so it overlays the oval. The moment is looked up again here, as in each
    // argument above.
    canvas.drawBitmap(themeBitmapService.waningCrescentBitmap,
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
         modelState.getMoment().data.tickPaint);
  }
}
