/*
 * Builds one small greyscale noise tile when constructed and, on each draw, fills the top band of
 * the canvas, down to halfHeightAlt, with that tile repeated through a shader at low alpha.
 */
package app.effects;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;

/**
 * The film grain of theme 44 (SwitchMapHolder's mapped value 1): a faint tile of random grey
 * pixels repeated over the sky, drawn between the sun, the stars and the moon.
 */
public final class NoiseLayer extends BaseLayer {
    public final Bitmap grain;
    public final Paint grainPaint;

    public NoiseLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator) {
        super(canvasDetails, colorPalette, modelState, animator);
        // A fixed grain tile, a sixteenth of the width square, of random grey pixels; drawn faintly
        // and repeated across the sky.
        int size = Math.max(canvasDetails.canvasWidth / 16, 1);
        this.grain = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // Fixed seed, so every instance builds the same tile.
        java.util.Random random = new java.util.Random(44);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                int v = random.nextInt(256);
                this.grain.setPixel(x, y, Color.rgb(v, v, v));
            }
        }
        this.grainPaint = new Paint();
        // 24 of 255 is about 9 percent opacity.
        this.grainPaint.setAlpha(24);
        this.grainPaint.setShader(new BitmapShader(this.grain, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    @Override
    public final void draw(Canvas canvas) {
        // The shader tiles from the canvas origin, so the grain pattern stays in place from frame
        // to frame.
        canvas.drawRect(0f, 0f, canvasDetails.canvasWidth, canvasDetails.halfHeightAlt, grainPaint);
    }
}
