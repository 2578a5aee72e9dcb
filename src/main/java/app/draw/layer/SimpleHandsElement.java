/*
 * Draws plain hour and minute hands, one fill line each with no outlines, rotated about the shared
 * pivot on a saved canvas matrix that is restored at the end.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

public final class SimpleHandsElement extends BaseLayer {
  public float minuteAngle;
  public float hourAngle;

  public SimpleHandsElement(
      CanvasDetails canvasDetails,
      WatchFaceRenderer colorPalette,
      ModelState modelState,
      AnimationController animator) {
    super(canvasDetails, colorPalette, modelState, animator);
  }

  @Override
  public void draw(Canvas canvas) {
    CanvasDetails d = canvasDetails;
    WatchFaceRenderer p = colorPalette;
    AnimationController a = animator;
    float time = modelState.dayFraction;
    // dayFraction 0.5 with zero animator terms gives 4320°, which is twelve whole turns.
    minuteAngle = (time + a.angle * a.frameFraction) * (360 * 24);
    // The same input gives 360°, one whole turn, so both hands sit at their unrotated pose.
    hourAngle = (time + a.progress) * (360 * 2);

    // draw hour hand
    canvas.save();
    canvas.rotate(hourAngle, d.getHalfWidth(), d.getHalfHeightAlt());
    canvas.drawLine(
        d.getHalfWidth(),
        d.getLeftInset(),
        d.getHalfWidth(),
        d.getRightInset(),
        p.getHourPaint());
    // Turns by the difference so that the accumulated rotation equals minuteAngle.
    canvas.rotate(
        minuteAngle - hourAngle,
        d.getHalfWidth(),
        d.getHalfHeightAlt());
    // draw minute hand
    canvas.drawLine(
        d.getHalfWidth(),
        d.getLeftEdge(),
        d.getHalfWidth(),
        d.getLeftFar(),
        p.getMinutePaint());
    // Restores the matrix so that neither rotation leaks into later layers.
    canvas.restore();
  }
}
