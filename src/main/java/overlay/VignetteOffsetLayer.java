package overlay;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;
import app.referral.a1_2;

/**
 * Draws the accent bitmap at centerLeft, with its vertical position scaled from the current
 * sunFraction.
 */
public final class VignetteOffsetLayer extends BaseLayer {
   public final ThemeBitmapService holder;

   public VignetteOffsetLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations, ThemeBitmapService holder) {
      super(details, config, state, animations);
      this.holder = holder;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      // The y coordinate is canvasHeight times sunFraction, so 400 px times 0.1 gives 40 px. It
      // is read from the state on every draw.
      canvas.drawBitmap(this.holder.accentBitmap, this.canvasDetails.centerLeft, this.canvasDetails.canvasHeight * this.modelState.getMoment().data.sunFraction, this.modelState.getMoment().data.ringShadowPaint);
   }
}
