/*
 * Draws the moon each frame from values the current moment carries: first an oval from its oval
 * bounds in tickPaint, then the full-moon bitmap on top with ringGlowPaint. Every position and
 * paint comes from getMoment().data, so moving the moon means changing the moment, not this layer.
 */
package overlay;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The moon of themes 23 to 25 on the interactive face: a halo oval around the moon (oval*) in the
 * orb paint, then the full-moon bitmap at moonX/moonY tinted with the moon colour (ringGlowPaint).
 */
public final class TempLayerFactory extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public TempLayerFactory(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Drawn first so that the moon bitmap lands on top of it.
        canvas.drawOval(modelState.getMoment().data.ovalLeft, modelState.getMoment().data.ovalTop, modelState.getMoment().data.ovalRight, modelState.getMoment().data.ovalBottom, modelState.getMoment().data.tickPaint);
        // moonX and moonY are the bitmap's top-left corner, not its centre, because drawBitmap
        // takes a left and a top.
        canvas.drawBitmap(themeBitmapService.fullMoonBitmap, modelState.getMoment().data.moonX, modelState.getMoment().data.moonY, modelState.getMoment().data.ringGlowPaint);
    }
}
