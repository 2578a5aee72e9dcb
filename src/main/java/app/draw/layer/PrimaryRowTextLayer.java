package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;

/**
 * Draws the primary row text: a bold black pass drawn first (for contrast against
 * any background), followed by a white pass over it.
 */
public final class PrimaryRowTextLayer extends BaseLayer {

  public final TextArranger textModel;

  public PrimaryRowTextLayer(CanvasDetails canvasDetails,
                              WatchFaceRenderer colorPalette,
                              ModelState modelState,
                              TextArranger textModel,
                              AnimationController animator) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.textModel = textModel;
  }

  @Override
  public void draw(Canvas canvas) {
    // Both passes use the same fourth column and row. The black pass must come first, or it would
    // cover the white text.
    canvas.drawText(modelState.dateText, textModel.fourthColX, textModel.fourthRowY, colorPalette.primaryRowOutlineTextPaint);
    canvas.drawText(modelState.dateText, textModel.fourthColX, textModel.fourthRowY, colorPalette.getPrimaryRowWhiteTextPaint());
  }
}
