package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;

/**
 * Draws the date row: a bold black pass drawn first (for contrast against any
 * background), followed by a white pass over it.
 */
public final class SecondaryRowTextLayer extends BaseLayer {

  public final TextArranger textModel;

  public SecondaryRowTextLayer(CanvasDetails canvasDetails,
                                WatchFaceRenderer colorPalette,
                                ModelState modelState,
                                TextArranger textModel,
                                AnimationController animator) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.textModel = textModel;
  }

  @Override
  public void draw(Canvas canvas) {
    // This row shares the primary row's paints, so restyling those changes this row too. The black
    // pass must precede the white one at the same second-row position.
    canvas.drawText(modelState.dateSelected, textModel.secondColX, textModel.secondRowY, colorPalette.primaryRowOutlineTextPaint);
    canvas.drawText(modelState.dateSelected, textModel.secondColX, textModel.secondRowY, colorPalette.getPrimaryRowWhiteTextPaint());
  }
}
