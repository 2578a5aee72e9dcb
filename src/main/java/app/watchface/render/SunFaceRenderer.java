/*
 * A drawing layer that draws the current moment's outer oval twice: first with the palette's black
 * paint, then with its ambient paint, which lands on top.
 */
package app.watchface.render;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

public final class SunFaceRenderer extends BaseLayer {

   public SunFaceRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
      super(canvasDetails, colorPalette, modelState, animator);
   }

   @Override
   public final void draw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      final ModelState modelState = this.modelState;
      canvas.drawOval(modelState.getMoment().data.outerLeft, modelState.getMoment().data.outerTop, modelState.getMoment().data.outerRight, modelState.getMoment().data.outerBottom, colorPalette.getBlackPaint());
      // Same outer bounds as the first oval; only the paint differs.
      canvas.drawOval(modelState.getMoment().data.outerLeft, modelState.getMoment().data.outerTop, modelState.getMoment().data.outerRight, modelState.getMoment().data.outerBottom, colorPalette.getAmbientPaint());
   }
}
