/*
 * Paints small cloud bitmap 1 each frame, shifted sideways as the animation advances. Unlike the
 * companion layers, it takes its paint from the renderer's bitmapPaint field, not from the current
 * moment. The bitmap, the layout and the progress are still reread on every call, so changes show
 * on the next frame.
 */
package app.watchface.render2;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainDrop;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * Draws small cloud 1 (CloudLayer loads smallCloudBitmap1 at the width of smallCloudSpeeds.get(1)) for an unlit drop of
 * index 1, with the palette's bitmap paint. ModelLayerGroup makes one per such drop.
 */
public final class OutlinePhase1Layer extends BaseLayer {

    /**
     * Supplies the resting position and the fallSpeed factor that scales the drift. A fallSpeed of
     * 0 keeps the cloud at posX.
     */
    public final RainDrop bitmapLayout;

    public final ThemeBitmapService themeBitmapService;

    public OutlinePhase1Layer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService, RainDrop bitmapLayout) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
        this.bitmapLayout = bitmapLayout;
    }

    /**
     * At progress 0 the cloud sits at posX. For example, posX 10, quarterWidth 100, progress 1 and
     * fallSpeed 0.4 give x = 10 + 40 = 50.
     */
    @Override
    public final void draw(Canvas canvas) {
        // Drifts like the theme layer drawers: x = posX + quarterWidth × progress × fallSpeed.
        canvas.drawBitmap(this.themeBitmapService.smallCloudBitmap1, this.bitmapLayout.position.posX + (this.canvasDetails.quarterWidth * this.animator.progress * this.bitmapLayout.fallSpeed), this.bitmapLayout.position.posY, this.colorPalette.bitmapPaint);
    }
}
