/*
 * Draws the theme's shadow bitmap at x 0, shifted down by the canvas glow offset, using the
 * current moment's warnPaint2 so that paint's settings apply to the bitmap.
 */
package app.draw.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

public final class BackgroundBitmapElement extends BaseLayer {

  public final ThemeBitmapService bitmapService;

  public BackgroundBitmapElement(
      CanvasDetails canvasDetails,
      WatchFaceRenderer colorPalette,
      ModelState modelState,
      AnimationController animator,
      ThemeBitmapService bitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.bitmapService = bitmapService;
  }

  @Override public void draw(Canvas canvas) {
    // Fetched from the service on every draw instead of being kept in a field.
    Bitmap bitmap = bitmapService.getShadowBitmap();
    canvas.drawBitmap(bitmap, 0, canvasDetails.getGlowOffset(),
        modelState.getMoment().data.warnPaint2);
  }
}
