/*
 * A CanvasDrawable whose draw passes the canvas to a1_2.d0 and draws nothing at all.
 */
package overlay;

import android.graphics.Canvas;

import app.canvas.CanvasDrawable;
import app.referral.a1_2;

public final class EmptyMarkerLayer implements CanvasDrawable {
   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
   }
}
