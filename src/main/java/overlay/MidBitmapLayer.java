/*
 * Draws the theme's white bitmap with the palette's ambient paint and then the white outline with
 * warnPaint3, both at x 0 with their top at cloudRadiusC.
 */
package overlay;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;
import app.referral.a1_2;

public final class MidBitmapLayer extends BaseLayer {
   public final ThemeBitmapService holder;

   public MidBitmapLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations, ThemeBitmapService holder) {
      super(details, config, state, animations);
      this.holder = holder;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      canvas.drawBitmap(this.holder.whiteBitmap, 0.0F, this.canvasDetails.cloudRadiusC, this.colorPalette.getAmbientPaint());
      // The outline is drawn over the fill at the same cloudRadiusC. The fill uses the ambient
      // paint rather than the white paint, while the outline colour comes from the moment data.
      canvas.drawBitmap(this.holder.whiteOutlineBitmap, 0.0F, this.canvasDetails.cloudRadiusC, this.modelState.getMoment().data.warnPaint3);
   }
}
