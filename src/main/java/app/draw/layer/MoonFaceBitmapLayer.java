/*
 * Draws the theme service's moon face bitmap with its top-left corner at (0, sunOffsetY), painted
 * with ringGlowPaint from the current moment's data.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the moon face bitmap at {@code sunOffsetY} with the moment's moon paint.
 */
public final class MoonFaceBitmapLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public MoonFaceBitmapLayer(CanvasDetails canvasDetails,
                             WatchFaceRenderer colorPalette,
                             ModelState modelState,
                             AnimationController animator,
                             ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // The moment is fetched on each draw, so the paint follows whatever moment the model state
    // holds for this frame. Only the y offset separates this layer from MoonFaceLayer, which uses
    // glowSize.
    canvas.drawBitmap(themeBitmapService.getMoonFaceBitmap(), 0f, canvasDetails.sunOffsetY, modelState.getMoment().data.ringGlowPaint);
  }
}
