/*
 * Fills the whole canvas with the renderer's black paint as a CanvasDrawable, using a
 * CanvasDetails and a WatchFaceRenderer fixed at construction.
 */
package overlay;

import android.graphics.Canvas;

import app.canvas.CanvasDrawable;
import app.model.CanvasDetails;
import app.model.WatchFaceRenderer;
import app.referral.a1_2;

public final class BackgroundRectLayer implements CanvasDrawable {
   public final CanvasDetails config;
   public final WatchFaceRenderer style;

   public BackgroundRectLayer(CanvasDetails config, WatchFaceRenderer style) {
      super();
      this.config = config;
      this.style = style;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      // Integer sizes are cast to float for drawRect, so a 400 by 300 canvas gives the rectangle
      // 0,0 to 400,300.
      canvas.drawRect(0.0F, 0.0F, (float)this.config.canvasWidth, (float)this.config.canvasHeight, this.style.getBlackPaint());
   }
}
