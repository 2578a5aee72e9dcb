/*
 * A drawing layer that paints the current moment's inner oval twice. First it uses the palette's
 * sunAmbientFillPaint, then the ambient paint on top of that fill.
 */
package app.watchface.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

public final class SunAmbientRenderer extends BaseLayer {

   public SunAmbientRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
      super(canvasDetails, colorPalette, modelState, animator);
   }

   @Override
   public final void draw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      final ModelState modelState = this.modelState;
      final float n = modelState.getMoment().data.innerLeft;
      final float o = modelState.getMoment().data.innerTop;
      final float n2 = modelState.getMoment().data.innerRight;
      final float o2 = modelState.getMoment().data.innerBottom;
      final WatchFaceRenderer renderer = colorPalette;
      final Paint sunAmbientFillPaint = renderer.sunAmbientFillPaint;
      // The fill paint is a property the palette sets later; if it is still null, drawing throws
      // instead of passing null to the canvas.
      if (sunAmbientFillPaint == null) {
         Intrinsics.throwUninitializedProperty("sunAmbientFillPaint");
         throw null;
      }
      canvas.drawOval(n, o, n2, o2, sunAmbientFillPaint);
      // Drawn after the fill, so the ambient paint lands over it; the bounds are read again from
      // getMoment rather than reusing the locals.
      canvas.drawOval(modelState.getMoment().data.innerLeft, modelState.getMoment().data.innerTop, modelState.getMoment().data.innerRight, modelState.getMoment().data.innerBottom, renderer.getAmbientPaint());
   }
}
