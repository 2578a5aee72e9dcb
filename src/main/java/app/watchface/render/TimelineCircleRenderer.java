/*
 * A drawing layer that draws one horizontal line per wave point of the current moment with the
 * palette's timelineCirclePaint. Points whose halfWidth is exactly zero are skipped. Each line
 * sits at the point's position on the y axis, spans twice its halfWidth, and is centered on
 * centerX shifted left by its offset.
 */
package app.watchface.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.model.WavePoint;
import app.referral.Intrinsics;

public final class TimelineCircleRenderer extends BaseLayer {

   public TimelineCircleRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
      super(canvasDetails, colorPalette, modelState, animator);
   }

   @Override
   public final void draw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      final ModelState modelState = this.modelState;
      // The size is read once before the loop, while the point is fetched again from the list for
      // each field.
      for (int size = modelState.getMoment().data.wavePoints.size(), i = 0; i < size; ++i) {
         // Points with no width are not drawn
         if (((WavePoint) modelState.getMoment().data.wavePoints.get(i)).halfWidth != 0.0F) {
            // Worked example: centerX 200, halfWidth 30, offset 10 give x from 160 to 220 at y =
            // position.
            final float n2 = modelState.getMoment().data.centerX - ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).halfWidth - ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).offset;
            final float h = ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).position;
            final float n3 = modelState.getMoment().data.centerX + ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).halfWidth - ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).offset;
            final float h2 = ((WavePoint) modelState.getMoment().data.wavePoints.get(i)).position;
            final Paint timelineCirclePaint = colorPalette.timelineCirclePaint;
            // The paint is a property the palette sets later; if it is still null when a line is
            // drawn, this throws. A list whose points all have zero width never reaches this
            // check.
            if (timelineCirclePaint == null) {
               Intrinsics.throwUninitializedProperty("timelineCirclePaint");
               throw null;
            }
            canvas.drawLine(n2, h, n3, h2, timelineCirclePaint);
         }
      }
   }
}
