/*
 * Draws hour, minute and second hands about one pivot, each as an outline line under a fill line.
 * Hour and minute angles follow dayFraction and animator offsets, while the second angle comes
 * straight from totalMillis. Each rotation is applied as a difference on one saved matrix, so each
 * hand's total rotation equals its own angle, and a single restore clears them all.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

public final class HandsWithSecondElement extends BaseLayer {
  public float minuteAngle;
  public float hourAngle;
  public float secondAngle;

  public HandsWithSecondElement(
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
    // One unit of dayFraction spans 24 turns here, so 0.5 with no animator term gives 4320°, which
    // is twelve whole turns.
    minuteAngle = (time + a.angle * a.frameFraction) * (360 * 24);
    hourAngle = (time + a.progress) * (360 * 2);
    // Uses 60000 ms per full turn: totalMillis 15000 gives 90°. The value is not wrapped, so 75000
    // gives 450°, which Canvas.rotate draws the same as 90°.
    secondAngle = m.totalMillis / 60000F * 360;

    // draw hour hand
    canvas.save();
    canvas.rotate(hourAngle, d.getHalfWidth(), d.getHalfHeightAlt());
    canvas.drawLine(
        d.getHalfWidth(),
        d.getLeftInsetInner(),
        d.getHalfWidth(),
        d.getRightInsetInner(),
        p.hourOutlinePaint);
    canvas.drawLine(
        d.getHalfWidth(),
        d.getLeftInset(),
        d.getHalfWidth(),
        d.getRightInset(),
        p.getHourPaint());
    // Turns by the difference so that the accumulated rotation becomes minuteAngle.
    canvas.rotate(
        minuteAngle - hourAngle,
        d.getHalfWidth(),
        d.getHalfHeightAlt());
    // draw minute hand
    canvas.drawLine(
        d.getHalfWidth(),
        d.getLeftInnerEdge(),
        d.getHalfWidth(),
        d.getLeftFarInner(),
        p.minuteOutlinePaint);
    canvas.drawLine(
        d.getHalfWidth(),
        d.getLeftEdge(),
        d.getHalfWidth(),
        d.getLeftFar(),
        p.getMinutePaint());
    // Moves the accumulated rotation from minuteAngle to secondAngle.
    canvas.rotate(
        secondAngle - minuteAngle,
        d.getHalfWidth(),
        d.getHalfHeightAlt());
    // draw second hand
    canvas.drawLine(
        d.getHalfWidth(),
        d.getRightNearInner(),
        d.getHalfWidth(),
        d.getRightFarInner(),
        p.thinHandOutlinePaint);
    // The second hand uses the thin-hand paints and the right near and far coordinates, where the
    // other hands use the inset and edge getters.
    canvas.drawLine(
        d.getHalfWidth(),
        d.getRightNear(),
        d.getHalfWidth(),
        d.getRightFar(),
        p.thinHandPaint);
    // One restore removes all three rotations at once.
    canvas.restore();
  }
}
