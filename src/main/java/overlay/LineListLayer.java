/*
 * Draws one straight line for each entry in canvasDetails.streamItems, running from the entry's
 * secondary shape position to its primary shape position. The entry's own paint is chosen by the
 * current moment's innerVisible flag. The list and its shapes come from the shared CanvasDetails,
 * so the lines change whenever that data does, and the layer keeps no fields of its own.
 */
package overlay;

import android.graphics.Canvas;

import app.canvas.ComplicationPalette;
import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.a1_2;

public final class LineListLayer extends BaseLayer {
   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      int i;
      // innerVisible only picks the paint, primary when off and accent when on. Both branches use
      // the same geometry.
      if (!this.modelState.getMoment().data.innerVisible) {
         // The size is read once before the loop, and an empty list draws nothing. Each get(i) is
         // cast to ComplicationPalette, so every element must be one or the cast throws.
         int count = this.canvasDetails.streamItems.size();

         for(i = 0; i < count; ++i) {
            // The start point is the secondary shape's posX and posY and the end point is the
            // primary shape's. A secondary shape at 10,20 and a primary shape at 50,80 give a line
            // from 10,20 to 50,80.
            canvas.drawLine(((ComplicationPalette)this.canvasDetails.streamItems.get(i)).getSecondaryShape().posX, ((ComplicationPalette)this.canvasDetails.streamItems.get(i)).getSecondaryShape().posY, ((ComplicationPalette)this.canvasDetails.streamItems.get(i)).getPrimaryShape().posX, ((ComplicationPalette)this.canvasDetails.streamItems.get(i)).getPrimaryShape().posY, ((ComplicationPalette)this.canvasDetails.streamItems.get(i)).getPrimaryPaint());
         }
      } else {
         int count = this.canvasDetails.streamItems.size();

         for(i = 0; i < count; ++i) {
            canvas.drawLine(((ComplicationPalette)this.canvasDetails.streamItems.get(i)).getSecondaryShape().posX, ((ComplicationPalette)this.canvasDetails.streamItems.get(i)).getSecondaryShape().posY, ((ComplicationPalette)this.canvasDetails.streamItems.get(i)).getPrimaryShape().posX, ((ComplicationPalette)this.canvasDetails.streamItems.get(i)).getPrimaryShape().posY, ((ComplicationPalette)this.canvasDetails.streamItems.get(i)).getAccentPaint());
         }
      }

   }

   /**
    * No bitmap holder is taken, because only line geometry and per-entry paints are drawn.
    */
   public LineListLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations) {
      super(details, config, state, animations);
   }
}
