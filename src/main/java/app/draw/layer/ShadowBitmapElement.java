/*
 * Draws the theme's shadow bitmap at x 0 and at the cloud-top y from canvasDetails, using the
 * current moment's warnPaint2.
 */
package app.draw.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

public final class ShadowBitmapElement extends BaseLayer {
  public final ThemeBitmapService bitmapService;

  public ShadowBitmapElement(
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
    // getMoment() is read on every draw, so the paint follows whichever moment the model holds at
    // that time.
    Bitmap bitmap = bitmapService.getShadowBitmap();
    canvas.drawBitmap(bitmap, 0, canvasDetails.getCloudTop(),
        modelState.getMoment().data.warnPaint2);
  }
}
