/*
 * Draws the theme's shadow bitmap at x 0 and y getSunInnerX(), using the current moment's
 * warnPaint2.
 */
package app.draw.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

public final class MinuteBitmapElement extends BaseLayer {

  public final ThemeBitmapService bitmapService;

  public MinuteBitmapElement(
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
    // BackgroundBitmapElement and ShadowBitmapElement use the same bitmap and paint, so these
    // three layers place one image at different heights, and only the vertical offset differs.
    Bitmap bitmap = bitmapService.getShadowBitmap();
    canvas.drawBitmap(bitmap, 0, canvasDetails.getSunInnerX(),
        modelState.getMoment().data.warnPaint2);
  }
}
