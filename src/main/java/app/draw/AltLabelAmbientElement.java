package app.draw;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

/**
 * Draws the moment's minuteLabel at (labelSize, labelGap) with sizedWhiteTextPaint in every mode.
 * It occupies the same spot as the subtitle elements.
 */
public final class AltLabelAmbientElement extends BaseLayer {
    public final TextArranger positions;

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        canvas.drawText(this.modelState.getMoment().data.minuteLabel, this.positions.labelSize, this.positions.labelGap, this.colorPalette.sizedWhiteTextPaint);
    }

    public AltLabelAmbientElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette2, ModelState state, TextArranger positions2, AnimationController animator) {
        super(canvasDetails, colorPalette2, state, animator);
        this.positions = positions2;
    }
}
