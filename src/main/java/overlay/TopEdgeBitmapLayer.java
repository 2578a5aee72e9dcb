/*
 * Draws the theme's primary bitmap with warnPaint1 and then its primary outline with warnPaint3 at
 * x 0. Both use a top offset fixed at construction rather than one read from CanvasDetails on each
 * draw.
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

public final class TopEdgeBitmapLayer extends BaseLayer {
   public final float offset;
   public final ThemeBitmapService holder;

   public TopEdgeBitmapLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations, ThemeBitmapService holder) {
      super(details, config, state, animations);
      this.holder = holder;
      // The offset is computed once as 5 percent of canvasHeight, so a 400 px canvas gives 20 px.
      // Because the field is final, a later change to canvasHeight is not picked up.
      this.offset = (float)this.canvasDetails.canvasHeight * 0.05F;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      canvas.drawBitmap(this.holder.primaryBitmap, 0.0F, this.offset, this.modelState.getMoment().data.warnPaint1);
      // The outline is drawn after the fill at the same offset, so it sits exactly on top of it.
      canvas.drawBitmap(this.holder.primaryOutlineBitmap, 0.0F, this.offset, this.modelState.getMoment().data.warnPaint3);
   }
}
