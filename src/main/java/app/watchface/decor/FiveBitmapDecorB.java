/*
 * Paints three rows of theme bitmaps at set heights, using horizontal positions and paints taken
 * from the model's current moment on each draw. The second and third rows each get an extra bitmap
 * painted under a temporary 2x canvas scale with fillPaintC. Every scaled draw is wrapped in save
 * and restore so that later rows use normal coordinates.
 */
package app.watchface.decor;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

import app.theme.ThemeBitmapService;

import app.referral.a1_2;

import app.draw.layer.BaseLayer;

public final class FiveBitmapDecorB extends BaseLayer {
    public final ThemeBitmapService bitmaps;
    public final float firstOffset;
    public final float secondOffset;
    public final float secondHalfOffset;
    public final float thirdOffset;
    public final float thirdHalfOffset;

    public FiveBitmapDecorB(CanvasDetails deviceDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService bitmaps) {
        super(deviceDetails, watchFaceRenderer, modelState, animationController);
        this.bitmaps = bitmaps;
        // For a canvas height of 500 the three rows sit at 100, 225 and 300 pixels.
        this.firstOffset = 0.2f * canvasDetails.canvasHeight;
        this.secondOffset = 0.45f * canvasDetails.canvasHeight;
        // The half value lands back at secondOffset once the 2x scale applies, e.g. 112.5 drawn
        // scaled appears at 225.
        this.secondHalfOffset = this.secondOffset * 0.5f;
        this.thirdOffset = 0.6f * canvasDetails.canvasHeight;
        this.thirdHalfOffset = this.thirdOffset * 0.5f;
    }

    @Override
    public final void draw(Canvas canvas) {
        a1_2.d0(canvas, "canvas");
        canvas.drawBitmap(this.bitmaps.firstBitmap, this.modelState.getMoment().data.firstLeft, this.firstOffset, this.modelState.getMoment().data.fillPaintA);
        canvas.drawBitmap(this.bitmaps.secondBitmap, this.modelState.getMoment().data.secondLeft, this.secondOffset, this.modelState.getMoment().data.fillPaintA);
        // The scale must be undone by the matching restore before the third row, or that row would
        // be placed at twice its intended coordinates.
        canvas.save();
        canvas.scale(2.0f, 2.0f);
        // The x value is also doubled on screen, so secondScaledLeft must be stored in half-size
        // units.
        canvas.drawBitmap(this.bitmaps.secondScaledBitmap, this.modelState.getMoment().data.secondScaledLeft, this.secondHalfOffset, this.modelState.getMoment().data.fillPaintC);
        canvas.restore();
        canvas.drawBitmap(this.bitmaps.thirdBitmap, this.modelState.getMoment().data.thirdLeft, this.thirdOffset, this.modelState.getMoment().data.fillPaintA);
        canvas.save();
        canvas.scale(2.0f, 2.0f);
        canvas.drawBitmap(this.bitmaps.thirdScaledBitmap, this.modelState.getMoment().data.thirdScaledLeft, this.thirdHalfOffset, this.modelState.getMoment().data.fillPaintC);
        canvas.restore();
    }
}
