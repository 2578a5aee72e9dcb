/*
 * Blits the theme service's overlay bitmap at a left edge of zero, taking its top edge and its
 * paint from the context passed to the base layer. Nothing is cached, so every draw uses the
 * current glowSize and ambient paint.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws the same overlay bitmap as {@link BitmapOverlayLayer}, but at
 * {@code glowSize}, with the palette's ambient paint.
 */
public final class LowerBitmapOverlayLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public LowerBitmapOverlayLayer(CanvasDetails canvasDetails,
                                  WatchFaceRenderer colorPalette,
                                  ModelState modelState,
                                  AnimationController animator,
                                  ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // glowSize serves as a y coordinate here: the bitmap's top-left corner lands at (0, glowSize).
    canvas.drawBitmap(themeBitmapService.getOverlayBitmap(), 0f, canvasDetails.glowSize, colorPalette.getAmbientPaint());
  }
}
