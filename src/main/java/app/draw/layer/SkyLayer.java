/*
 * Stretches the current moment's lower gradient bitmap over a rectangle recomputed from
 * CanvasDetails each frame. A filtered Paint and a RectF, both made once, are reused on every
 * call.
 */
package app.draw.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * The water and land under the horizon: the moment's lower sky gradient (ClockState.bottomBitmap,
 * one pixel wide) stretched across the width from the horizon (halfHeightAlt) to the bottom edge.
 */
public final class SkyLayer extends BaseLayer {
    public final Paint skyPaint;
    public final RectF area;

    public SkyLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.skyPaint = new Paint();
        // Filtering keeps the one-pixel-wide gradient smooth when it is scaled up across the full
        // width.
        this.skyPaint.setFilterBitmap(true);
        this.area = new RectF();
    }

    @Override
    public final void draw(Canvas canvas) {
        // The rectangle runs from the horizon to the bottom edge. With halfHeightAlt 200 on a
        // 400-tall canvas, it covers y 200..400.
        area.set(0f, canvasDetails.halfHeightAlt, canvasDetails.canvasWidth, canvasDetails.canvasHeight);
        canvas.drawBitmap(modelState.getMoment().data.bottomBitmap, null, area, skyPaint);
    }
}
