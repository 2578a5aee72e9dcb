/*
 * Draws modelState.dateText at (fourthColX, fourthRowY) from the TextArranger, using the palette's
 * cityFontAmbientPaint whatever the state of the moment.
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

public final class CityNameAmbientElement extends BaseLayer {
    public final TextArranger positions;

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Paint paint = this.colorPalette.cityFontAmbientPaint;
        // A null cityFontAmbientPaint ends draw with an exception before any text is drawn, so the
        // palette must set this paint before the first draw.
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cityFontAmbientPaint");
            throw null;
        }
        // dateText is read from the model on each draw, so a new value shows on the next frame.
        canvas.drawText(this.modelState.dateText, this.positions.fourthColX, this.positions.fourthRowY, paint);
    }

    public CityNameAmbientElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette2, ModelState state, TextArranger positions2, AnimationController animator) {
        super(canvasDetails, colorPalette2, state, animator);
        this.positions = positions2;
    }
}
