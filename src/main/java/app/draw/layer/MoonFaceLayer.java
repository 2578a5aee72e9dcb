/*
 * Draws the moon face bitmap from the theme service at x = 0, y = glowSize, using the
 * ringGlowPaint of the moment the model state currently returns.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the moon face bitmap at {@code glowSize} with the moment's moon paint.
 */
public final class MoonFaceLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public MoonFaceLayer(CanvasDetails canvasDetails,
                       WatchFaceRenderer colorPalette,
                       ModelState modelState,
                       AnimationController animator,
                       ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // Uses the same bitmap and paint as MoonFaceBitmapLayer; only the top edge differs, glowSize
    // here versus sunOffsetY there.
    canvas.drawBitmap(themeBitmapService.getMoonFaceBitmap(), 0f, canvasDetails.glowSize, modelState.getMoment().data.ringGlowPaint);
  }
}
