/*
 * Draws the moment's hourLabel at (labelSize, labelGap), with sizedRegularTextPaint when
 * innerVisible is false and sizedDimmedTextPaint when it is true.
 */
package app.draw;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

public final class SubtitleElement extends BaseLayer {
    public final TextArranger positions;

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ModelState state = this.modelState;
        // The test is negated, so the regular paint comes first; the branches differ only in
        // paint, while text and position stay the same.
        if (!state.getMoment().data.innerVisible) {
            // labelSize is passed as x and labelGap as the baseline y to drawText.
            canvas.drawText(state.getMoment().data.hourLabel, this.positions.labelSize, this.positions.labelGap, this.colorPalette.sizedRegularTextPaint);
        } else {
            canvas.drawText(state.getMoment().data.hourLabel, this.positions.labelSize, this.positions.labelGap, this.colorPalette.sizedDimmedTextPaint);
        }
    }

    public SubtitleElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette2, ModelState state, TextArranger positions2, AnimationController animator) {
        super(canvasDetails, colorPalette2, state, animator);
        this.positions = positions2;
    }
}
