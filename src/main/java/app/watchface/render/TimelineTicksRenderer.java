/*
 * A drawing layer that draws the same per-point horizontal lines as TimelineCircleRenderer, one
 * per wave point with non-zero halfWidth, but with the palette's ambient paint.
 */
package app.watchface.render;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.model.WavePoint;
import app.referral.Intrinsics;

public final class TimelineTicksRenderer extends BaseLayer {

   public TimelineTicksRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
      super(canvasDetails, colorPalette, modelState, animator);
   }

   @Override
   public final void draw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      final ModelState modelState = this.modelState;
      for (int size = modelState.getMoment().data.wavePoints.size(), i = 0; i < size; ++i) {
         // Points with no width are not drawn
         if (((WavePoint) modelState.getMoment().data.wavePoints.get(i)).halfWidth != 0.0F) {
            // x runs from centerX - halfWidth - offset to centerX + halfWidth - offset at y =
            // position. E.g. centerX 100, halfWidth 20, offset -5 give 85 to 125.
            canvas.drawLine(modelState.getMoment().data.centerX - ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).halfWidth - ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).offset,
                  ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).position,
                  modelState.getMoment().data.centerX + ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).halfWidth - ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).offset,
                  ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).position, colorPalette.getAmbientPaint());
         }
      }
   }
}
