/*
 * Draws the theme's white bitmap once, with its left edge at x 0 and its top at sunRadius, using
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

public final class CenterOffsetLayer extends BaseLayer {
   public final ThemeBitmapService holder;

   public CenterOffsetLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations, ThemeBitmapService holder) {
      super(details, config, state, animations);
      this.holder = holder;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      // sunRadius is passed as the top coordinate. With sunRadius 50 the bitmap's top-left corner
      // sits at 0,50, and no outline bitmap is drawn over it.
      canvas.drawBitmap(this.holder.whiteBitmap, 0.0F, this.canvasDetails.sunRadius, this.colorPalette.getWhitePaint());
   }
}
