/*
 * Draws the theme's innerShadowBitmap at the canvas origin with the palette's white paint. The
 * draw is stopped if that bitmap has not been set.
 */
package overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;
import app.referral.a1_2;

public final class VignetteLayer extends BaseLayer {
   public final ThemeBitmapService holder;

   public VignetteLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations, ThemeBitmapService holder) {
      super(details, config, state, animations);
      this.holder = holder;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      Bitmap vignette = this.holder.innerShadowBitmap;
      // A null bitmap sends the name to a1_2.W0, and then throw null raises a
      // NullPointerException. As a result, drawBitmap never receives null.
      if (vignette == null) {
         a1_2.W0("vignette");
         throw null;
      }

      // The bitmap's top-left corner is placed at 0,0, with no offset applied.
      canvas.drawBitmap(vignette, 0.0F, 0.0F, this.colorPalette.getWhitePaint());
   }
}
