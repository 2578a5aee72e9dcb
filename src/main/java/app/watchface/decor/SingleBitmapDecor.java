/*
 * Draws one wide bitmap across the whole canvas at double size, shifted left in proportion to the
 * progress value of the model's current moment.
 */
package app.watchface.decor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

import app.theme.ThemeBitmapService;

import app.referral.a1_2;

import app.draw.layer.BaseLayer;

public final class SingleBitmapDecor extends BaseLayer {

    public final ThemeBitmapService bitmaps;

    public SingleBitmapDecor(CanvasDetails deviceDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService bitmaps) {
        super(deviceDetails, watchFaceRenderer, modelState, animationController);
        this.bitmaps = bitmaps;
    }

    @Override
    public final void draw(Canvas canvas) {
        a1_2.d0(canvas, "canvas");
        canvas.save();
        canvas.scale(2.0f, 2.0f);
        Bitmap bitmap = this.bitmaps.wideBitmap;
        // Under the 2x scale the on-screen shift is twice dx; with width 400 and progress 0.5, dx
        // is -200, so the bitmap moves 400 pixels left. Progress 0 leaves it at the left edge.
        float dx = (-canvasDetails.canvasWidth) * this.modelState.getMoment().data.progress;
        float dy = 0.0f;
        Paint paint = this.modelState.getMoment().data.fillPaintA;
        canvas.drawBitmap(bitmap, dx, dy, paint);
        // Restore drops the 2x scale so later drawing on this canvas is not enlarged.
        canvas.restore();
    }

}
