/*
 * Draws the moment's hourLabel at (labelSize, labelGap) with sizedWhiteTextPaint, without
 * branching on the moment's state.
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

public final class SecondarySubtitleElement extends BaseLayer {
    public final TextArranger positions;

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // drawText takes x and then the baseline y, so labelSize is the horizontal position of the
        // text and labelGap its vertical position.
        canvas.drawText(this.modelState.getMoment().data.hourLabel, this.positions.labelSize, this.positions.labelGap, this.colorPalette.sizedWhiteTextPaint);
    }

    public SecondarySubtitleElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette2, ModelState state, TextArranger positions2, AnimationController animator) {
        super(canvasDetails, colorPalette2, state, animator);
        this.positions = positions2;
    }
}
