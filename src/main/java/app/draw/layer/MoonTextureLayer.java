/*
 * Places the theme service's moon texture bitmap at a fixed x and at a y that follows the current
 * moment, painted with the renderer's black paint.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the moon texture bitmap at the centre-left bound and the moment's sun
 * position, with the palette's black paint.
 */
public final class MoonTextureLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public MoonTextureLayer(CanvasDetails canvasDetails,
                           WatchFaceRenderer colorPalette,
                           ModelState modelState,
                           AnimationController animator,
                           ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // The top edge is sunFraction scaled by canvasHeight: with sunFraction 0.25 and a canvas 400
    // pixels tall the bitmap starts at y = 100, while x stays at centerLeft.
    canvas.drawBitmap(themeBitmapService.getMoonTextureBitmap(), canvasDetails.centerLeft, modelState.getMoment().data.sunFraction * canvasDetails.canvasHeight, colorPalette.getBlackPaint());
  }
}
