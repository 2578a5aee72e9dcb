/*
 * Draws an hour hand and a minute hand about one pivot, each as an outline line with a fill line
 * on top, and keeps the angles it used in public fields. Both angles come from
 * modelState.dayFraction plus offsets from the animator. The two rotations stack on one saved
 * canvas matrix, which is restored at the end.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

public final class AnalogHandsElement extends BaseLayer {
  public float minuteAngle;
  public float hourAngle;

  public AnalogHandsElement(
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
    // Multiplying by 8640 makes one unit of dayFraction equal to 24 full turns: dayFraction 0.25
    // with no animator offset gives 2160°, which is six whole turns and so the same pose as 0°.
    minuteAngle = (time + a.angle * a.frameFraction) * (360 * 24);
    // One unit of dayFraction turns this hand twice (720°), so 0.25 gives 180°. Here the animator
    // adds progress directly, not angle times frameFraction.
    hourAngle = (time + a.progress) * (360 * 2);

    // draw hour hand
    canvas.save();
    canvas.rotate(hourAngle, d.getHalfWidth(), d.getHalfHeightAlt());
    // The outline goes first so that the fill line drawn next sits on top of it.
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
    // This rotation stacks on the hour rotation, so turning by the difference leaves the total at
    // minuteAngle.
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
    // Undoes both rotations so that later layers draw on an unrotated canvas.
    canvas.restore();
  }
}
