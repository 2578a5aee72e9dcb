package overlay;

import android.graphics.Canvas;

import app.canvas.ComplicationPalette;
import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.a1_2;

/**
 * Draws one line per secondary item, from its secondary shape point to its primary shape point.
 */
public final class SecondLineListLayer extends BaseLayer {
   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      int i;
      // showMarkers only switches the paint, primary when off and accent when on. Both branches
      // draw the same endpoints.
      if (!this.state.getMoment().primaryComplication.showMarkers) {
         // The size is read once before the loop, and an empty secondaryItems list draws nothing.
         int count = this.details.secondaryItems.size();

         for(i = 0; i < count; ++i) {
            canvas.drawLine(((ComplicationPalette)this.details.secondaryItems.get(i)).getSecondaryShape().x, ((ComplicationPalette)this.details.secondaryItems.get(i)).getSecondaryShape().y, ((ComplicationPalette)this.details.secondaryItems.get(i)).getPrimaryShape().x, ((ComplicationPalette)this.details.secondaryItems.get(i)).getPrimaryShape().y, ((ComplicationPalette)this.details.secondaryItems.get(i)).getPrimaryPaint());
         }
      } else {
         int count = this.details.secondaryItems.size();

         for(i = 0; i < count; ++i) {
            canvas.drawLine(((ComplicationPalette)this.details.secondaryItems.get(i)).getSecondaryShape().x, ((ComplicationPalette)this.details.secondaryItems.get(i)).getSecondaryShape().y, ((ComplicationPalette)this.details.secondaryItems.get(i)).getPrimaryShape().x, ((ComplicationPalette)this.details.secondaryItems.get(i)).getPrimaryShape().y, ((ComplicationPalette)this.details.secondaryItems.get(i)).getAccentPaint());
         }
      }

   }

   public SecondLineListLayer(CanvasDetails details, WatchFaceRenderer config, ModelState state, AnimationController animations) {
      super(details, config, state, animations);
   }
}
