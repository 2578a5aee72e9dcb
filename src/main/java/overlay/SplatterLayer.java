/*
 * A full-screen drawable with no layers. Each draw clears to black, stretches the loading bitmap
 * over the canvas when there is one, and adds a white progress bar sized from
 * modelState.loadingProgress. Both paints and the bar rectangle are made once in the constructor
 * and reused every frame.
 */
package overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.canvas.ReleasableDrawable;
import app.filter.SubscriptionHub;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.text.StringResolver;
import app.theme.ThemeBitmapService;

/**
 * The scene SceneProvider hands out until the model is ready (ModelState.isReady): the loading
 * screen bitmap over black, with a bar that fills as the moments are built (loadingProgress).
 * It keeps no layer lists, so release() has nothing to rebuild.
 */
public final class SplatterLayer implements ReleasableDrawable {
    public final ModelState modelState;
    public final CanvasDetails canvasDetails;
    public final WatchFaceRenderer colorPalette;
    public final StringResolver resolver;
    public final SubscriptionHub hub;
    public final ThemeBitmapService bitmapService;
    public final Paint bitmapPaint;
    public final Paint barPaint;
    public final RectF bar;

    public SplatterLayer(ModelState modelState, CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, StringResolver resolver, SubscriptionHub hub, ThemeBitmapService bitmapService) {
        this.modelState = modelState;
        this.canvasDetails = canvasDetails;
        this.colorPalette = colorPalette;
        this.resolver = resolver;
        this.hub = hub;
        this.bitmapService = bitmapService;
        this.bitmapPaint = new Paint();
        // Filtering smooths the bitmap when it is stretched or shrunk to the canvas size.
        this.bitmapPaint.setFilterBitmap(true);
        this.barPaint = new Paint();
        this.barPaint.setAntiAlias(true);
        this.barPaint.setColor(Color.WHITE);
        this.bar = new RectF();
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawColor(Color.BLACK);
        Bitmap loading = this.bitmapService.loadingScreenBitmap;
        if (loading != null) {
            // A null source rect takes the whole bitmap and the destination spans the canvas, so
            // the image is stretched to canvasWidth by canvasHeight whatever its own aspect ratio.
            canvas.drawBitmap(loading, null, new Rect(0, 0, this.canvasDetails.canvasWidth, this.canvasDetails.canvasHeight), this.bitmapPaint);
        }
        // The bar sits under the centre, a fifth of the width wide once loading is done.
        float width = this.canvasDetails.canvasWidth * 0.2f;
        float left = (this.canvasDetails.canvasWidth - width) / 2f;
        float top = this.canvasDetails.canvasHeight * 0.7f;
        // loadingProgress is read as a percentage. On a 400 × 400 canvas the bar has left 160, top
        // 280 and height 4, and at progress 50 its right edge is 160 + 80 × 50 / 100 = 200. At 0
        // the rect has no width, so nothing shows.
        this.bar.set(left, top, left + width * this.modelState.loadingProgress / 100f, top + this.canvasDetails.canvasHeight * 0.01f);
        canvas.drawRect(this.bar, this.barPaint);
    }

    @Override
    public final void release() {
    }
}
