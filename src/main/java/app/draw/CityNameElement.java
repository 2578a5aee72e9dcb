/*
 * Draws modelState.dateText at (fourthColX, fourthRowY) and picks the paint from the moment's
 * innerVisible flag: cityFontAmbientDimmedPaint when it is true, cityFontAmbientPaint when it is
 * false. Text and position are the same in both branches, so only the paint changes.
 */
package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

public final class CityNameElement extends BaseLayer {
    public final TextArranger positions;

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ModelState state = this.modelState;
        // getMoment() is called on each draw, so the paint switches on the next frame after the
        // moment's innerVisible flag changes.
        if (state.getMoment().data.innerVisible) {
            Paint paint = this.colorPalette.cityFontAmbientDimmedPaint;
            // Each branch checks only the paint it uses; if that paint is null, draw ends with an
            // exception and no text is drawn.
            if (paint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cityFontAmbientDimmedPaint");
                throw null;
            }
            canvas.drawText(state.dateText, this.positions.fourthColX, this.positions.fourthRowY, paint);
        } else {
            Paint paint = this.colorPalette.cityFontAmbientPaint;
            if (paint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cityFontAmbientPaint");
                throw null;
            }
            canvas.drawText(state.dateText, this.positions.fourthColX, this.positions.fourthRowY, paint);
        }
    }

    public CityNameElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette2, ModelState state, TextArranger positions2, AnimationController animator) {
        super(canvasDetails, colorPalette2, state, animator);
        this.positions = positions2;
    }
}
