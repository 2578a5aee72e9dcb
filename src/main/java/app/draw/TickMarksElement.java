/*
 * Draws one horizontal line for each of the moment's wavePoints whose halfWidth is non-zero,
 * centred on x = halfHeightAlt, shifted left by the point's offset, at y = its position, using the
 * ambient paint.
 */
package app.draw;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.model.WavePoint;
import app.referral.Intrinsics;

public final class TickMarksElement extends BaseLayer {
    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ModelState state = this.modelState;
        // The count is read once before the loop, so the list must not shrink while draw runs.
        int length = state.getMoment().data.wavePoints.size();
        for (int i = 0; i < length; i++) {
            // A zero halfWidth would give a line of zero length, so such points are skipped.
            if (!(((WavePoint) state.getMoment().data.wavePoints.get(i)).halfWidth == 0.0f)) {
                CanvasDetails canvasDetails = this.canvasDetails;
                float x = this.canvasDetails.halfHeightAlt - ((WavePoint) state.getMoment().data.wavePoints.get(i)).halfWidth;
                float offset = ((WavePoint) state.getMoment().data.wavePoints.get(i)).offset;
                float y = ((WavePoint) state.getMoment().data.wavePoints.get(i)).position;
                float f = ((WavePoint) state.getMoment().data.wavePoints.get(i)).halfWidth;
                // Both ends move left by offset: with halfHeightAlt 200, halfWidth 30 and offset
                // 5, the line runs from x 165 to x 225.
                float endX = canvasDetails.halfHeightAlt + f - ((WavePoint) state.getMoment().data.wavePoints.get(i)).offset;
                float endY = ((WavePoint) state.getMoment().data.wavePoints.get(i)).position;
                WatchFaceRenderer watchFaceRenderer = this.colorPalette;
                canvas.drawLine(x - offset, y, endX, endY, watchFaceRenderer.getAmbientPaint());
            }
        }
    }

    public TickMarksElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette2, ModelState state, AnimationController animator) {
        super(canvasDetails, colorPalette2, state, animator);
    }
}
