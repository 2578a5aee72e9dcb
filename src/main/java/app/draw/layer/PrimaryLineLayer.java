package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * Draws a connector line for each stream item, from its secondary shape to its
 * primary shape.
 *
 * <p>Each line uses the item's segment paint selected by the model state's
 * {@code dayIndex}.
 */
public final class PrimaryLineLayer extends BaseLayer {

  public PrimaryLineLayer(CanvasDetails canvasDetails,
                          WatchFaceRenderer colorPalette,
                          ModelState modelState,
                          AnimationController animator) {
    super(canvasDetails, colorPalette, modelState, animator);
  }

  @Override
  public void draw(Canvas canvas) {
    // The size is read once, so streamItems must not change while drawing. dayIndex must be a
    // valid index into every item's segments. An empty list draws nothing.
    for (int i = 0, sz = canvasDetails.streamItems.size(); i < sz; i++) {
      canvas.drawLine(
          canvasDetails.streamItems.get(i).getSecondaryShape().posX,
          canvasDetails.streamItems.get(i).getSecondaryShape().posY,
          canvasDetails.streamItems.get(i).getPrimaryShape().posX,
          canvasDetails.streamItems.get(i).getPrimaryShape().posY,
          canvasDetails.streamItems.get(i).getSegments().get(modelState.dayIndex)
      );
    }
  }
}
