/*
 * Draws modelState.dateSelected at (secondColX, secondRowY), using dateFontAmbientDimmedPaint when
 * the moment's innerVisible flag is true and dateFontAmbientPaint otherwise; text and position are
 * the same in both branches.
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

public final class DateElement extends BaseLayer {
    public final TextArranger positions;

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ModelState state = this.modelState;
        // The flag comes from getMoment() on each draw, so a change in the moment switches the
        // paint on the next frame.
        if (state.getMoment().data.innerVisible) {
            Paint paint = this.colorPalette.dateFontAmbientDimmedPaint;
            // Each branch checks only the paint it uses; if that paint is null, draw ends with an
            // exception and nothing is drawn.
            if (paint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dateFontAmbientDimmedPaint");
                throw null;
            }
            canvas.drawText(state.dateSelected, this.positions.secondColX, this.positions.secondRowY, paint);
        } else {
            Paint paint = this.colorPalette.dateFontAmbientPaint;
            if (paint == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dateFontAmbientPaint");
                throw null;
            }
            canvas.drawText(state.dateSelected, this.positions.secondColX, this.positions.secondRowY, paint);
        }
    }

    public DateElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette2, ModelState state, TextArranger positions2, AnimationController animator) {
        super(canvasDetails, colorPalette2, state, animator);
        this.positions = positions2;
    }
}
