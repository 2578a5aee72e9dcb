/*
 * Renders the waning-gibbous moon from two paints supplied by the moment: warnPaint2 fills an
 * oval, then tickPaint draws waningGibbousBitmap at that oval's top-left corner.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the waning-gibbous moon: the shadow disc drawn with the moment's shadow
 * paint, then the waning-gibbous bitmap with the light paint.
 */
public final class MoonWaningGibbousLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public MoonWaningGibbousLayer(CanvasDetails canvasDetails,
                                 WatchFaceRenderer colorPalette,
                                 ModelState modelState,
                                 AnimationController animator,
                                 ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // The oval's horizontal bounds are fixed at outerLeft and outerRight. Vertically it starts at
    // canvasHeight * topFraction and is arcDiameter tall, for example 400 * 0.3 = 120 down to 120
    // + 200 = 320.
    canvas.drawOval(
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        canvasDetails.outerRight,
        canvasDetails.arcDiameter + (canvasDetails.canvasHeight * modelState.getMoment().data.topFraction),
        modelState.getMoment().data.warnPaint2);
    // Must stay after the oval: Canvas paints in call order, so reversing the two calls would bury
    // the bitmap under the oval fill.
    canvas.drawBitmap(themeBitmapService.waningGibbousBitmap,
        canvasDetails.outerLeft,
        canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
        modelState.getMoment().data.tickPaint);
  }
}
