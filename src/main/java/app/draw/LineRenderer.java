/*
 * For each stream item in the canvas details, draws one line from its secondary shape's position
 * to its primary shape's position with that item's secondary paint; an empty list draws nothing.
 */
package app.draw;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;

public final class LineRenderer extends BaseLayer {

    public LineRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, colorPalette, modelState, animationController);
    }

    @Override
    public void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        int i = 0;

        // The size is read once before the loop, so the list must not change length during a draw,
        // and each item is fetched again by index for every coordinate.
        for (int iMax = this.canvasDetails.streamItems.size(); i < iMax; ++i) {
            canvas.drawLine(this.canvasDetails.streamItems.get(i).getSecondaryShape().posX, this.canvasDetails.streamItems.get(i).getSecondaryShape().posY, this.canvasDetails.streamItems.get(i).getPrimaryShape().posX, this.canvasDetails.streamItems.get(i).getPrimaryShape().posY, this.canvasDetails.streamItems.get(i).getSecondaryPaint());
        }
    }
}
