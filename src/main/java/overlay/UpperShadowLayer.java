/*
 * Draws the theme's primary bitmap once, with its left edge at x 0 and its top at sunRadius,
 * tinted by warnPaint1 from the current moment's data.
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

public final class UpperShadowLayer extends BaseLayer {
   public final ThemeBitmapService holder;

   public UpperShadowLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations, ThemeBitmapService holder) {
      super(details, config, state, animations);
      this.holder = holder;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      // sunRadius is the same offset CenterOffsetLayer uses for the white bitmap, so the two
      // layers coincide. No outline is drawn.
      canvas.drawBitmap(this.holder.primaryBitmap, 0.0F, this.canvasDetails.sunRadius, this.modelState.getMoment().data.warnPaint1);
   }
}
