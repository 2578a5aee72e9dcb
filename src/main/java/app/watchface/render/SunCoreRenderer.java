/*
 * A drawing layer that draws the oval bounded by the current moment's innerLeft, innerTop,
 * innerRight and innerBottom with the palette's white paint. Its model state and palette come from
 * BaseLayer.
 */
package app.watchface.render;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

public final class SunCoreRenderer extends BaseLayer {

   public SunCoreRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
      super(canvasDetails, colorPalette, modelState, animator);
   }

   @Override
   public final void draw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      final ModelState modelState = this.modelState;
      canvas.drawOval(modelState.getMoment().data.innerLeft, modelState.getMoment().data.innerTop, modelState.getMoment().data.innerRight, modelState.getMoment().data.innerBottom, colorPalette.getWhitePaint());
   }
}
