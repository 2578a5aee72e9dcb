/*
 * Draws the theme's primary bitmap with warnPaint1 and then its primary outline with warnPaint3,
 * both at x 0 with their top at cloudRadiusE, which is the same height BottomBitmapLayer uses for
 * the white pair.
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

public final class SplitBitmapLayer extends BaseLayer {
   public final ThemeBitmapService holder;

   public SplitBitmapLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations, ThemeBitmapService holder) {
      super(details, config, state, animations);
      this.holder = holder;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      canvas.drawBitmap(this.holder.primaryBitmap, 0.0F, this.canvasDetails.cloudRadiusE, this.modelState.getMoment().data.warnPaint1);
      // The outline must follow the fill so it stays on top. Both share cloudRadiusE, so shifting
      // one without the other would separate them.
      canvas.drawBitmap(this.holder.primaryOutlineBitmap, 0.0F, this.canvasDetails.cloudRadiusE, this.modelState.getMoment().data.warnPaint3);
   }
}
