/*
 * When renderMode is nonzero, redraws the current moment's wave points as ovals with its dotPaint
 * into the offscreen bitmap held by canvasDetails. It then always copies that bitmap onto the
 * given canvas at leftMargin and halfHeight.
 */
package app.draw.layer;

import android.graphics.Canvas;
import android.graphics.Color;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

public final class SoftwareDotsElement extends BaseLayer {

  public SoftwareDotsElement(
      CanvasDetails canvasDetails,
      WatchFaceRenderer colorPalette,
      ModelState modelState,
      AnimationController animator) {
    super(canvasDetails, colorPalette, modelState, animator);
  }

  @Override public void draw(Canvas softwareCanvas) {
    ModelState m = modelState;
    CanvasDetails d = canvasDetails;
    WatchFaceRenderer p = colorPalette;
    // With renderMode 0 the offscreen bitmap is left as it is, so the copy shows whatever was last
    // drawn into it, possibly by another layer that shares canvasDetails.
    if (m.renderMode != 0) {
      // Cleared first so that ovals from an earlier pass do not remain under the new ones.
      d.getCanvasBitmap().eraseColor(Color.TRANSPARENT);
      for (int i = 0, n = m.getMoment().data.wavePoints.size(); i < n; i++) {
        d.getCanvas().drawOval(
            m.getMoment().data.wavePoints.get(i).left,
            m.getMoment().data.wavePoints.get(i).top,
            m.getMoment().data.wavePoints.get(i).right,
            m.getMoment().data.wavePoints.get(i).bottom,
            m.getMoment().data.dotPaint);
      }
    }
    softwareCanvas.drawBitmap(d.getCanvasBitmap(), d.getLeftMargin(), d.getHalfHeight(), p
        .getBlackPaint());
  }
}
