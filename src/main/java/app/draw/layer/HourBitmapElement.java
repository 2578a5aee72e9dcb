/*
 * Draws the theme's hand bitmap at x 0 and at the y given by canvasDetails.getSunInnerX(), using
 * the palette's ambient paint.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

public final class HourBitmapElement extends BaseLayer {

  public final ThemeBitmapService bitmapService;

  public HourBitmapElement(
      CanvasDetails canvasDetails,
      WatchFaceRenderer colorPalette,
      ModelState modelState,
      AnimationController animator,
      ThemeBitmapService bitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.bitmapService = bitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // The bitmap is looked up on every draw. SecondBitmapElement draws this same hand bitmap with
    // a different y offset and paint.
    canvas.drawBitmap(bitmapService.getHandBitmap(), 0, canvasDetails.getSunInnerX(),
        colorPalette.getAmbientPaint());
  }
}
