/*
 * Draws the stars background bitmap only inside the upper half of the canvas, rotated by the
 * model's rotation angle about (halfWidth, halfHeightAlt), and skips all work while the stars
 * paint is fully transparent.
 */
package app.draw;

import android.graphics.Canvas;
import android.graphics.Rect;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;
import app.theme.ThemeBitmapService;

public final class ClippedBitmapRenderer extends BaseLayer {
    public final ThemeBitmapService bitmap;
    public final Rect clipRect;

    public ClippedBitmapRenderer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animationController, ThemeBitmapService bitmap) {
        super(canvasDetails, colorPalette, modelState, animationController);
        this.bitmap = bitmap;
        // Covers x from 0 to canvasWidth and y from 0 to halfHeight, using the values present at
        // construction; it is not recomputed later.
        this.clipRect = new Rect(0, 0, canvasDetails.canvasWidth, canvasDetails.halfHeight);
    }

    @Override
    public void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        // An alpha of 0 would paint nothing visible, so save, clip, rotate and draw are all
        // skipped.
        if (this.modelState.getMoment().data.starsPaint.getAlpha() != 0) {
            // The save and restore bracket the clip and the rotation, so layers drawn afterwards
            // see an unmodified canvas.
            canvas.save();
            canvas.clipRect(this.clipRect);
            canvas.rotate(this.modelState.rotation, this.canvasDetails.halfWidth, this.canvasDetails.halfHeightAlt);
            canvas.drawBitmap(this.bitmap.getStarsBackgroundBitmap(), 0.0F, 0.0F, this.modelState.getMoment().data.starsPaint);
            canvas.restore();
        }
    }
}
