/*
 * A drawing layer that draws the current moment's outer oval with the palette's white paint.
 */
package app.watchface.render;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

public final class SunGlowRenderer extends BaseLayer {

   public SunGlowRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
      super(canvasDetails, colorPalette, modelState, animator);
   }

   @Override
   public final void draw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      final ModelState modelState = this.modelState;
      // Uses the outer bounds, where SunCoreRenderer uses the inner ones with the same white
      // paint.
      canvas.drawOval(modelState.getMoment().data.outerLeft, modelState.getMoment().data.outerTop, modelState.getMoment().data.outerRight, modelState.getMoment().data.outerBottom, colorPalette.getWhitePaint());
   }
}
