/*
 * Composites the wave bitmap held in the canvas details onto the given canvas. In render mode 0 it
 * draws whatever the bitmap already holds. In any other mode it first clears the bitmap and paints
 * one oval per wave point with the moment's wavePaint through canvasDetails.canvas. WaveLayer and
 * SoftwareWaveOutlineLayer use the same bitmap, so each sees what the others last left in it.
 */
package app.render.layers;

import android.graphics.Canvas;

import app.referral.NullChecks;

import app.draw.layer.BaseLayer;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

public final class SoftwareWaveLayer extends BaseLayer {

    public SoftwareWaveLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
    }

    @Override
    public final void draw(Canvas softwareCanvas) {
        NullChecks.checkParameterNotNull(softwareCanvas, "softwareCanvas");
        ModelState modelState = this.modelState;
        int renderMode = modelState.renderMode;
        WatchFaceRenderer watchFaceRenderer = this.colorPalette;
        CanvasDetails canvasDetails = this.canvasDetails;
        // In render mode 0 the bitmap is drawn as it is, without repainting the waves
        if (renderMode == 0) {
            softwareCanvas.drawBitmap(canvasDetails.canvasBitmap, modelState.getMoment().data.waveShift + canvasDetails.topMargin, canvasDetails.halfHeight, watchFaceRenderer.getBlackPaint());
        } else {
            // eraseColor(0) sets every pixel to fully transparent, so ovals from an earlier frame
            // do not remain.
            canvasDetails.canvasBitmap.eraseColor(0);
            int size = modelState.getMoment().data.wavePoints.size();
            for (int i = 0; i < size; i++) {
                canvasDetails.canvas.drawOval(modelState.getMoment().data.wavePoints.get(i).left, modelState.getMoment().data.wavePoints.get(i).top, modelState.getMoment().data.wavePoints.get(i).right, modelState.getMoment().data.wavePoints.get(i).bottom, modelState.getMoment().data.wavePaint);
            }
            // The x position is waveShift plus topMargin and the y position is halfHeight. For
            // example, waveShift 12, topMargin 20 and halfHeight 200 put the top-left corner at
            // (32, 200). With no wave points, the cleared bitmap is still drawn.
            softwareCanvas.drawBitmap(canvasDetails.canvasBitmap, modelState.getMoment().data.waveShift + canvasDetails.topMargin, canvasDetails.halfHeight, watchFaceRenderer.getBlackPaint());
        }
    }
}
