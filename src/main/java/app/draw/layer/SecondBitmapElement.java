/*
 * Draws the theme's hand bitmap at x 0, shifted down by the glow offset, using the palette's white
 * paint.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

public final class SecondBitmapElement extends BaseLayer {

  public final ThemeBitmapService bitmapService;

  public SecondBitmapElement(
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
    // Uses the same getHandBitmap as HourBitmapElement, but takes the glow offset for y and white
    // paint instead of getSunInnerX and ambient paint.
    canvas.drawBitmap(bitmapService.getHandBitmap(), 0, canvasDetails.getGlowOffset(),
        colorPalette.getWhitePaint());
  }
}
