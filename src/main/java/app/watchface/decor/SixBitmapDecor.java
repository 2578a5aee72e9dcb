/*
 * Draws three rows of theme bitmaps, each made of a full-size bitmap followed by a scaled one, at
 * fixed fractions of the canvas height. Horizontal positions and paints are read from the model's
 * current moment on each draw: fillPaintA for full-size bitmaps, fillPaintC for scaled ones. Each
 * scaled bitmap is drawn under a 2x canvas scale wrapped in save and restore, so the next
 * full-size bitmap uses normal coordinates again.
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

public final class SixBitmapDecor extends BaseLayer {
    public final ThemeBitmapService bitmaps;
    public final float firstOffset;
    public final float firstHalfOffset;
    public final float secondOffset;
    public final float secondHalfOffset;
    public final float thirdOffset;
    public final float thirdHalfOffset;

    public SixBitmapDecor(CanvasDetails deviceDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService bitmaps) {
        super(deviceDetails, watchFaceRenderer, modelState, animationController);
        this.bitmaps = bitmaps;
        // For a canvas height of 400 the rows sit at 12, 140 and 240 pixels, and the half offsets
        // below are 6, 70 and 120.
        this.firstOffset = 0.03f * canvasDetails.canvasHeight;
        // Halved because it is used under the 2x scale, which maps it back onto firstOffset on
        // screen.
        this.firstHalfOffset = this.firstOffset * 0.5f;
        this.secondOffset = 0.35f * canvasDetails.canvasHeight;
        this.secondHalfOffset = this.secondOffset * 0.5f;
        this.thirdOffset = 0.6f * canvasDetails.canvasHeight;
        this.thirdHalfOffset = this.thirdOffset * 0.5f;
    }

    @Override
    public final void draw(Canvas canvas) {
        a1_2.d0(canvas, "canvas");
        canvas.drawBitmap(this.bitmaps.firstBitmap, this.modelState.getMoment().data.firstLeft, this.firstOffset, this.modelState.getMoment().data.fillPaintA);
        // Without the matching restore, the second row and everything after it would be drawn at
        // doubled coordinates.
        canvas.save();
        canvas.scale(2.0f, 2.0f);
        // firstScaledLeft is in scaled units too, so its on-screen x is twice the stored value.
        canvas.drawBitmap(this.bitmaps.firstScaledBitmap, this.modelState.getMoment().data.firstScaledLeft, this.firstHalfOffset, this.modelState.getMoment().data.fillPaintC);
        canvas.restore();
        canvas.drawBitmap(this.bitmaps.secondBitmap, this.modelState.getMoment().data.secondLeft, this.secondOffset, this.modelState.getMoment().data.fillPaintA);
        canvas.save();
        canvas.scale(2.0f, 2.0f);
        canvas.drawBitmap(this.bitmaps.secondScaledBitmap, this.modelState.getMoment().data.secondScaledLeft, this.secondHalfOffset, this.modelState.getMoment().data.fillPaintC);
        canvas.restore();
        canvas.drawBitmap(this.bitmaps.thirdBitmap, this.modelState.getMoment().data.thirdLeft, this.thirdOffset, this.modelState.getMoment().data.fillPaintA);
        canvas.save();
        canvas.scale(2.0f, 2.0f);
        canvas.drawBitmap(this.bitmaps.thirdScaledBitmap, this.modelState.getMoment().data.thirdScaledLeft, this.thirdHalfOffset, this.modelState.getMoment().data.fillPaintC);
        canvas.restore();
    }
}
