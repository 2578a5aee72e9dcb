package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * Fills an ellipse between the centre bounds, starting at the moment's sun
 * position, with the palette's sun ambient fill paint.
 */
public final class SunAmbientFillLayer extends BaseLayer {
  public SunAmbientFillLayer(CanvasDetails canvasDetails,
                              WatchFaceRenderer colorPalette,
                              ModelState modelState,
                              AnimationController animator) {
    super(canvasDetails, colorPalette, modelState, animator);
  }

  @Override
  public void draw(Canvas canvas) {
    // The top is sunFraction times canvasHeight and the height is strokeFull. With 0.5, 400 and
    // 30, the ellipse covers y 200 to 230.
    canvas.drawOval(
        canvasDetails.centerLeft,
        modelState.getMoment().data.sunFraction * canvasDetails.canvasHeight,
        canvasDetails.centerRight,
        modelState.getMoment().data.sunFraction * canvasDetails.canvasHeight + canvasDetails.strokeFull,
        colorPalette.sunAmbientFillPaint);
  }
}
