package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Background stars bitmap blit: no rotation, no scaling and no clipping. Uses the
 * moment's sun paint for alpha tracking.
 */
public final class PlainBitmapLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;

  public PlainBitmapLayer(CanvasDetails canvasDetails,
                           WatchFaceRenderer colorPalette,
                           ModelState modelState,
                           AnimationController animator,
                           ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
  }

  @Override
  public void draw(Canvas canvas) {
    // This is drawn at the origin with no alpha check, unlike ClippedRotatingBitmapLayer. The draw
    // call therefore happens even when the sun paint is fully transparent.
    canvas.drawBitmap(themeBitmapService.getStarsBackgroundBitmap(), 0, 0, modelState.getMoment().data.starsPaint);
  }
}
