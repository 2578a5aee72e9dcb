/*
 * Composites the shared wave bitmap from the canvas details onto the given canvas, like
 * SoftwareWaveLayer. When redrawing, it picks one of the renderer's two ambient wave paints by the
 * moment's innerVisible flag: the nighttime paint when true, the daytime paint when false. Render
 * mode 0 draws the bitmap untouched and returns early. Every other mode clears the bitmap, draws
 * one oval per wave point, then composites at the same position.
 */
package app.render.layers;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.referral.NullChecks;

import app.draw.layer.BaseLayer;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

public final class WaveLayer extends BaseLayer {

    public WaveLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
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
            // The return keeps mode 0 from falling through to the erase below, which would wipe
            // the ovals just shown.
            return;
        }
        // Clearing to transparent keeps ovals from earlier frames or other wave layers out. This
        // happens even with no wave points, so an empty list yields a blank bitmap that is still
        // drawn at the end.
        canvasDetails.canvasBitmap.eraseColor(0);
        // The branch is chosen once per frame, so every oval in this frame uses the same paint.
        if (modelState.getMoment().data.innerVisible) {
            int size = modelState.getMoment().data.wavePoints.size();
            for (int i = 0; i < size; i++) {
                Canvas canvas = canvasDetails.canvas;
                float left = modelState.getMoment().data.wavePoints.get(i).left;
                float top = modelState.getMoment().data.wavePoints.get(i).top;
                float right = modelState.getMoment().data.wavePoints.get(i).right;
                float bottom = modelState.getMoment().data.wavePoints.get(i).bottom;
                // The paint is fetched and checked inside the loop. With zero wave points, a null
                // nighttime paint is never noticed. With at least one point, throw null raises a
                // NullPointerException if throwUninitialized returns, leaving the bitmap erased
                // and not composited.
                Paint paint = watchFaceRenderer.wavePaintAmbientNighttime;
                if (paint == null) {
                    NullChecks.throwUninitialized("wavePaintAmbientNighttime");
                    throw null;
                }
                canvas.drawOval(left, top, right, bottom, paint);
            }
        } else {
            int size = modelState.getMoment().data.wavePoints.size();
            for (int i = 0; i < size; i++) {
                Canvas canvas = canvasDetails.canvas;
                float left = modelState.getMoment().data.wavePoints.get(i).left;
                float top = modelState.getMoment().data.wavePoints.get(i).top;
                float right = modelState.getMoment().data.wavePoints.get(i).right;
                float bottom = modelState.getMoment().data.wavePoints.get(i).bottom;
                Paint paint = watchFaceRenderer.wavePaintAmbientDaytime;
                // This branch makes the same check for the daytime paint, with the condition
                // inverted. A null paint stops draw at the first point, before any oval is drawn.
                if (paint != null) {
                    canvas.drawOval(left, top, right, bottom, paint);
                } else {
                    NullChecks.throwUninitialized("wavePaintAmbientDaytime");
                    throw null;
                }
            }
        }
        // This uses the same position as the mode-0 path: x is waveShift plus topMargin and y is
        // halfHeight. For example, 5 plus 20 and halfHeight 180 give (25, 180).
        softwareCanvas.drawBitmap(canvasDetails.canvasBitmap, modelState.getMoment().data.waveShift + canvasDetails.topMargin, canvasDetails.halfHeight, watchFaceRenderer.getBlackPaint());
    }
}
