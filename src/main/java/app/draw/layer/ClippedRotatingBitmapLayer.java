package app.draw.layer;

import android.graphics.Canvas;
import android.graphics.Rect;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Stars background bitmap that rotates with the model.
 *
 * <p>The stars bitmap is scaled up by 1.4 and rotated around the canvas centre by
 * the model's rotation, so the star field appears to spin. Rendering is restricted
 * to {@link #clipRect}.
 *
 * <p>The layer is skipped entirely when the moment's halo paint is fully transparent.
 */
public final class ClippedRotatingBitmapLayer extends BaseLayer {

  public final ThemeBitmapService themeBitmapService;
  public final Rect clipRect;

  public ClippedRotatingBitmapLayer(CanvasDetails canvasDetails,
                                    WatchFaceRenderer colorPalette,
                                    ModelState modelState,
                                    AnimationController animator,
                                    ThemeBitmapService themeBitmapService) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
    // The clip rectangle is fixed at construction: full width and the top halfHeight rows. Later
    // changes to canvasDetails do not move it.
    this.clipRect = new Rect(0, 0, canvasDetails.canvasWidth, canvasDetails.halfHeight);
  }

  @Override
  public void draw(Canvas canvas) {
    // This returns before save, so save and restore stay paired.
    if (modelState.getMoment().data.starsPaint.getAlpha() == 0) return;
    canvas.save();
    canvas.clipRect(clipRect);
    // The rotation and the uniform 1.4 scale share one pivot, so their order is interchangeable.
    // The restore below discards both, along with the clip.
    canvas.rotate(modelState.rotation, canvasDetails.halfWidth, canvasDetails.halfHeightAlt);
    canvas.scale(1.4f, 1.4f, canvasDetails.halfWidth, canvasDetails.halfHeightAlt);
    canvas.drawBitmap(themeBitmapService.getStarsBackgroundBitmap(), 0, 0, modelState.getMoment().data.starsPaint);
    canvas.restore();
  }
}
