/*
 * Blits one overlay bitmap, obtained from the theme bitmap service, with its top-left corner at x
 * = 0 and y = sunOffsetY, painted with the renderer's ambient paint. The canvas details and
 * palette come from the base layer.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the overlay bitmap at {@code sunOffsetY} with the palette's ambient paint.
 */
public final class BitmapOverlayLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public BitmapOverlayLayer(CanvasDetails canvasDetails,
                             WatchFaceRenderer colorPalette,
                             ModelState modelState,
                             AnimationController animator,
                             ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // Both the bitmap and the paint are looked up on each draw, not stored at construction.
    canvas.drawBitmap(themeBitmapService.getOverlayBitmap(), 0f, canvasDetails.sunOffsetY, colorPalette.getAmbientPaint());
  }
}
