package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * Draws a connector line for each tertiary item, from its secondary shape to its
 * primary shape.
 *
 * <p>Each line uses the item's segment paint selected by the model state's
 * {@code dayIndex}.
 */
public final class TertiaryLineLayer extends BaseLayer {

  public TertiaryLineLayer(CanvasDetails canvasDetails,
                           WatchFaceRenderer colorPalette,
                           ModelState modelState,
                           AnimationController animator) {
    super(canvasDetails, colorPalette, modelState, animator);
  }

  @Override
  public void draw(Canvas canvas) {
    // The loop bound is fixed before drawing, so tertiaryItems must not change mid-loop.
    // dayIndex must be in range for each item's segments. An empty list draws no lines.
    for (int i = 0, sz = canvasDetails.tertiaryItems.size(); i < sz; i++) {
      canvas.drawLine(
          canvasDetails.tertiaryItems.get(i).getSecondaryShape().posX,
          canvasDetails.tertiaryItems.get(i).getSecondaryShape().posY,
          canvasDetails.tertiaryItems.get(i).getPrimaryShape().posX,
          canvasDetails.tertiaryItems.get(i).getPrimaryShape().posY,
          canvasDetails.tertiaryItems.get(i).getSegments().get(modelState.dayIndex)
      );
    }
  }
}
