/*
 * Fills two full-width bands with the palette's black paint, one from halfHeight to arcSpan and
 * one from arcSpan to the bottom of the canvas.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

public final class BackgroundRectElement extends BaseLayer {

  public BackgroundRectElement(
      CanvasDetails canvasDetails,
      WatchFaceRenderer colorPalette,
      ModelState modelState,
      AnimationController animator) {
    super(canvasDetails, colorPalette, modelState, animator);
  }

  @Override
  public void draw(Canvas canvas) {
    CanvasDetails d = canvasDetails;
    // Both rects share the arcSpan edge, so when arcSpan lies between halfHeight and canvasHeight
    // together they cover that whole span with no gap.
    WatchFaceRenderer p = colorPalette;
    // top
    canvas.drawRect(0, d.getHalfHeight(), d.getCanvasWidth(), d.getArcSpan(), p.getBlackPaint());
    // bottom
    canvas.drawRect(0, d.getArcSpan(), d.getCanvasWidth(), d.getCanvasHeight(), p.getBlackPaint());
  }
}
