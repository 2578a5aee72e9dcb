/*
 * Pops the canvas's most recent save, which ends a clip such as the one ClipLayer sets up with
 * save and clipRect.
 */
package app.render.layers;

import android.graphics.Canvas;

import app.referral.NullChecks;

import app.draw.layer.BaseLayer;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

public final class RestoreCanvasLayer extends BaseLayer {

    public RestoreCanvasLayer(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        // Canvas treats calling restore more often than save as an error, so this layer has to run
        // after a layer that saved the same canvas.
        canvas.restore();
    }
}
