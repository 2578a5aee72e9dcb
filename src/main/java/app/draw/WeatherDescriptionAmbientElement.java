/*
 * Draws, at (thirdColX, thirdRowY) and with weatherDescriptionFontAmbientPaint, the label of the
 * hourList entry chosen by animator.frameIndex.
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

public final class WeatherDescriptionAmbientElement extends BaseLayer {
    public final TextArranger positions;

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The entry is cast to RainEffect, so hourList must hold RainEffect objects or the cast
        // throws ClassCastException; frameIndex chooses whose label shows.
        String label = ((RainEffect) this.modelState.hourList.get(this.animator.frameIndex)).label;
        Paint paint = this.colorPalette.weatherDescriptionFontAmbientPaint;
        // A null paint ends draw with an exception; the label has already been looked up by then.
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException("weatherDescriptionFontAmbientPaint");
            throw null;
        }
        canvas.drawText(label, this.positions.thirdColX, this.positions.thirdRowY, paint);
    }

    public WeatherDescriptionAmbientElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette2, ModelState state, TextArranger positions2, AnimationController animator) {
        super(canvasDetails, colorPalette2, state, animator);
        this.positions = positions2;
    }
}
