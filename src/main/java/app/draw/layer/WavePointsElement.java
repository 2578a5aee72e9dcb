/*
 * Clears the offscreen bitmap held by canvasDetails and redraws every wave point of the current
 * moment as an oval into it, then copies the bitmap onto the given canvas at leftMargin and
 * halfHeight. The oval paint is one of the palette's two ambient wave paints, chosen by the
 * moment's innerVisible flag.
 */
package app.draw.layer;

import android.graphics.Canvas;
import android.graphics.Color;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.model.WavePoint;

public final class WavePointsElement extends BaseLayer {

  public WavePointsElement(
      CanvasDetails canvasDetails,
      WatchFaceRenderer colorPalette,
      ModelState modelState,
      AnimationController animator) {
    super(canvasDetails, colorPalette, modelState, animator);
  }

  @Override
  public void draw(Canvas canvas) {
    CanvasDetails d = canvasDetails;
    ModelState m = modelState;
    // Unlike the software wave layers, this clears and redraws on every call, with no renderMode
    // check.
    d.getCanvasBitmap().eraseColor(Color.TRANSPARENT);
    Canvas softwareCanvas = d.getCanvas();
    // Moments with the sun up use the daytime paint, those with it set (innerVisible) the
    // nighttime paint. The ovals are otherwise identical.
    if (!m.getMoment().data.innerVisible) {
      for (WavePoint wavePoint : m.getMoment().data.wavePoints) {
        softwareCanvas.drawOval(
            wavePoint.left,
            wavePoint.top,
            wavePoint.right,
            wavePoint.bottom,
            colorPalette.wavePaintAmbientDaytime);
      }
    } else {
      for (WavePoint wavePoint : m.getMoment().data.wavePoints) {
        softwareCanvas.drawOval(
            wavePoint.left,
            wavePoint.top,
            wavePoint.right,
            wavePoint.bottom,
            colorPalette.wavePaintAmbientNighttime);
      }
    }
    // The ovals take their color from the wave paint above, and the finished bitmap is copied with
    // the palette's black paint, as the other wave layers do.
    canvas.drawBitmap(d.getCanvasBitmap(), d.getLeftMargin(), d.getHalfHeight(), colorPalette
        .getBlackPaint());
  }
}
