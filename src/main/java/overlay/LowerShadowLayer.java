/*
 * Draws the theme's primary bitmap once, with its left edge at x 0 and its top at cloudRadiusA,
 * painted with warnPaint2 from the current moment's data.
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

public final class LowerShadowLayer extends BaseLayer {
   public final ThemeBitmapService holder;

   public LowerShadowLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations, ThemeBitmapService holder) {
      super(details, config, state, animations);
      this.holder = holder;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      // warnPaint2 is used here, where the plain primary layers use warnPaint1. That paint choice
      // is the only difference from a primary layer drawn at the same offset.
      canvas.drawBitmap(this.holder.primaryBitmap, 0.0F, this.canvasDetails.cloudRadiusA, this.modelState.getMoment().data.warnPaint2);
   }
}
