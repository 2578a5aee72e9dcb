/*
 * Draws the theme's white bitmap once, with its left edge at x 0 and its top at thinOffset, using
 * the palette's white paint.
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

public final class CenterPlainLayer extends BaseLayer {
   public final ThemeBitmapService holder;

   public CenterPlainLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations, ThemeBitmapService holder) {
      super(details, config, state, animations);
      this.holder = holder;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      // HighBitmapLayer uses the same thinOffset for the primary bitmap, so this layer lines up
      // with that one whenever both are drawn.
      canvas.drawBitmap(this.holder.whiteBitmap, 0.0F, this.canvasDetails.thinOffset, this.colorPalette.getWhitePaint());
   }
}
