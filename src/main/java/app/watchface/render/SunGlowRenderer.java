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

   /**
    * Fills the outer oval of the current moment's geometry with the white paint. The bounds are
    * read again on every draw.
    */
   @Override
   public final void draw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      final ModelState modelState = this.modelState;
      canvas.drawOval(modelState.getMoment().geometry.outerLeft, modelState.getMoment().geometry.outerTop, modelState.getMoment().geometry.outerRight, modelState.getMoment().geometry.outerBottom, colorPalette.getWhitePaint());
   }
}
