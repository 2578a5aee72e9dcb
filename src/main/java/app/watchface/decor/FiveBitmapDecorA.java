/*
 * Draws a decor layer of three bitmap rows stacked at fixed fractions of the canvas height. Each
 * row's horizontal position and paint are read from the model's current moment on every draw. The
 * second and third rows are each followed by a scaled bitmap drawn under a 2x canvas scale with
 * paint fillPaintC.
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

public final class FiveBitmapDecorA extends BaseLayer {

    public final ThemeBitmapService bitmaps;
    public final float firstOffset;
    public final float secondOffset;
    public final float secondHalfOffset;
    public final float thirdOffset;
    public final float thirdHalfOffset;

    public FiveBitmapDecorA(CanvasDetails deviceDetails, WatchFaceRenderer watchFaceRenderer,
                            ModelState modelState, AnimationController animationController, ThemeBitmapService bitmaps) {
        super(deviceDetails, watchFaceRenderer, modelState, animationController);
        this.bitmaps = bitmaps;

        // Offsets are fractions of canvas height; for a height of 400 they are 80, 180 and 240.
        this.firstOffset = 0.2f * canvasDetails.canvasHeight;
        this.secondOffset = 0.45f * canvasDetails.canvasHeight;
        // Halved because this value is used under the 2x scale: 90 in scaled space lands at 180 on
        // screen, level with the second bitmap.
        this.secondHalfOffset = secondOffset * 0.5f;
        this.thirdOffset = 0.6f * canvasDetails.canvasHeight;
        this.thirdHalfOffset = thirdOffset * 0.5f;
    }

    @Override
    public final void draw(Canvas canvas) {
        a1_2.d0(canvas, "canvas");
        canvas.drawBitmap(bitmaps.firstBitmap, modelState.getMoment().data.firstLeft, firstOffset, modelState.getMoment().data.fillPaintA);
        canvas.drawBitmap(bitmaps.secondBitmap, modelState.getMoment().data.secondLeft, secondOffset, modelState.getMoment().data.fillPaintA);

        // save/restore limits the 2x scale to one bitmap; without restore the third row would be
        // drawn at doubled coordinates.
        canvas.save();
        canvas.scale(2.0f, 2.0f);
        // secondScaledLeft is in scaled space, so its on-screen x is twice the stored value.
        canvas.drawBitmap(bitmaps.secondScaledBitmap, modelState.getMoment().data.secondScaledLeft, secondHalfOffset, modelState.getMoment().data.fillPaintC);
        canvas.restore();

        canvas.drawBitmap(bitmaps.thirdBitmap, modelState.getMoment().data.thirdLeft, thirdOffset, modelState.getMoment().data.fillPaintA);

        canvas.save();
        canvas.scale(2.0f, 2.0f);
        canvas.drawBitmap(bitmaps.thirdScaledBitmap, modelState.getMoment().data.thirdScaledLeft, thirdHalfOffset, modelState.getMoment().data.fillPaintC);
        canvas.restore();
    }

}
