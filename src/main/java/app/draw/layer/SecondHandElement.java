/*
 * Draws hour, minute and second hands as single fill lines with no outline pass, all rotated about
 * one pivot on a saved canvas matrix. Hour and minute angles come from dayFraction and animator
 * offsets, and the second angle comes from totalMillis.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

public final class SecondHandElement extends BaseLayer {
  public float minuteAngle;
  public float hourAngle;
  public float secondAngle;

  public SecondHandElement(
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
    ModelState m = modelState;
    AnimationController a = animator;
    float time = m.dayFraction;
    minuteAngle = (time + a.angle * a.frameFraction) * (360 * 24);
    hourAngle = (time + a.progress) * (360 * 2);
    // totalMillis 30000 gives 180°. The value is not wrapped, so it can pass 360, and rotation
    // then works as whole turns plus the remainder.
    secondAngle = m.totalMillis / 60000F * 360;

    // draw hour hand
    canvas.save();
    // The first rotation is absolute and the later ones are relative to it.
    canvas.rotate(hourAngle, d.getHalfWidth(), d.getHalfHeightAlt());
    canvas.drawLine(
        d.getHalfWidth(),
        d.getLeftInset(),
        d.getHalfWidth(),
        d.getRightInset(),
        p.getHourPaint());
    // After this relative turn the total rotation equals minuteAngle.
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
    // A relative turn from minuteAngle to secondAngle.
    canvas.rotate(
        secondAngle - minuteAngle,
        d.getHalfWidth(),
        d.getHalfHeightAlt());
    // draw second hand
    canvas.drawLine(
        d.getHalfWidth(),
        d.getRightNear(),
        d.getHalfWidth(),
        d.getRightFar(),
        p.thinHandPaint);
    // Drops all three rotations before the next layer draws.
    canvas.restore();
  }
}
