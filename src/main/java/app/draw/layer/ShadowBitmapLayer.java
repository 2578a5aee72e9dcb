/*
 * Stretches the current moment's sky bitmap over a rectangle that is recomputed from CanvasDetails
 * each frame. The Paint and RectF are made once and reused, so draw allocates nothing.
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
 * The sky of the interactive face: the moment's upper sky gradient (ClockState.topBitmap, one
 * pixel wide) stretched across the width from the top edge down to the horizon (halfHeightAlt).
 */
public final class ShadowBitmapLayer extends BaseLayer {
    public final Paint skyPaint;
    public final RectF area;

    public ShadowBitmapLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.skyPaint = new Paint();
        // Bitmap filtering smooths the stretch. Without it, a one-pixel-wide gradient scaled
        // across the face shows hard steps.
        this.skyPaint.setFilterBitmap(true);
        this.area = new RectF();
    }

    @Override
    public final void draw(Canvas canvas) {
        area.set(0f, 0f, canvasDetails.canvasWidth, canvasDetails.halfHeightAlt);
        // With a null source rectangle, the whole bitmap is scaled into area. On a 400 by 400
        // canvas with halfHeightAlt 200, it fills 0..400 across and 0..200 down.
        canvas.drawBitmap(modelState.getMoment().data.topBitmap, null, area, skyPaint);
    }
}
