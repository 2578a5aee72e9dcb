/*
 * Draws, at (thirdColX, thirdRowY), the label of the hourList entry chosen by animator.frameIndex,
 * using the dimmed weather description paint when the moment's innerVisible flag is true and the
 * regular ambient one otherwise.
 */
package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainEffect;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

public final class WeatherDescriptionElement extends BaseLayer {
    public final TextArranger positions;

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ModelState state = this.modelState;
        // Only the paint depends on innerVisible; the lookup, the cast and the position are the
        // same in both branches.
        if (state.getMoment().data.innerVisible) {
            Paint paint = this.colorPalette.weatherDescriptionFontAmbientDimmedPaint;
            // The paint is checked before the label lookup, so a null paint throws before hourList
            // is read.
            if (paint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("weatherDescriptionFontAmbientDimmedPaint");
                throw null;
            }
            // animator.frameIndex must be a valid index into hourList. The same index picks
            // the label in both branches.
            canvas.drawText(((RainEffect) state.hourList.get(this.animator.frameIndex)).label, this.positions.thirdColX, this.positions.thirdRowY, paint);
        } else {
            Paint paint = this.colorPalette.weatherDescriptionFontAmbientPaint;
            if (paint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("weatherDescriptionFontAmbientPaint");
                throw null;
            }
            // Each entry is cast to RainEffect to read its label, so any other element type in
            // hourList throws ClassCastException here.
            canvas.drawText(((RainEffect) state.hourList.get(this.animator.frameIndex)).label, this.positions.thirdColX, this.positions.thirdRowY, paint);
        }
    }

    public WeatherDescriptionElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette2, ModelState state, TextArranger positions2, AnimationController animator) {
        super(canvasDetails, colorPalette2, state, animator);
        this.positions = positions2;
    }
}
