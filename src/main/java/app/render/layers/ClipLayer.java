package app.render.layers;

import android.graphics.Canvas;
import android.graphics.Rect;

import app.referral.NullChecks;

import app.draw.layer.BaseLayer;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * Saves the canvas and clips it; the clip lasts until a later restore, such as RestoreCanvasLayer.
 */
public final class ClipLayer extends BaseLayer {

    public final Rect clipBounds;

    public ClipLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        // Right edge is canvasWidth, bottom is halfHeight, both read once here; e.g. 400 and 200
        // give a 400 by 200 clip from the top left.
        this.clipBounds = new Rect(0, 0, canvasDetails.canvasWidth, canvasDetails.halfHeight);
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        canvas.save();
        canvas.clipRect(this.clipBounds);
    }
}
