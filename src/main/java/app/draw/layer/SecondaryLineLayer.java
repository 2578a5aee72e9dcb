package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * Draws a connector line for each secondary item, from its secondary shape to its
 * primary shape.
 *
 * <p>Each line uses the item's segment paint selected by the model state's
 * {@code dayIndex}.
 */
public final class SecondaryLineLayer extends BaseLayer {

  public SecondaryLineLayer(CanvasDetails canvasDetails,
                            WatchFaceRenderer colorPalette,
                            ModelState modelState,
                            AnimationController animator) {
    super(canvasDetails, colorPalette, modelState, animator);
  }

  @Override
  public void draw(Canvas canvas) {
    // The size is cached before the loop, so secondaryItems must stay unchanged during draw.
    // modelState.dayIndex must index into every item's segments. With no items, no lines are
    // drawn.
    for (int i = 0, sz = canvasDetails.secondaryItems.size(); i < sz; i++) {
      canvas.drawLine(
          canvasDetails.secondaryItems.get(i).getSecondaryShape().posX,
          canvasDetails.secondaryItems.get(i).getSecondaryShape().posY,
          canvasDetails.secondaryItems.get(i).getPrimaryShape().posX,
          canvasDetails.secondaryItems.get(i).getPrimaryShape().posY,
          canvasDetails.secondaryItems.get(i).getSegments().get(modelState.dayIndex)
      );
    }
  }
}
