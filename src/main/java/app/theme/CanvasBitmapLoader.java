/*
 * Decodes a drawable resource and resizes it to a requested width with its aspect ratio kept, for
 * subclasses that hold a Context and CanvasDetails.
 */
package app.theme;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.model.CanvasDetails;

public abstract class CanvasBitmapLoader {

    public final Context context;
    public final CanvasDetails canvasDetails;

    public Bitmap bitmap;
    public float scale;

    public CanvasBitmapLoader(Context context, CanvasDetails canvasDetails) {
        this.context = context;
        this.canvasDetails = canvasDetails;
    }

    /**
     * Scale is targetWidth over the decoded width, applied to both sides and then truncated:
     * 100x40 with target 250 gives 2.5 and 250x100. The scale field keeps that factor.
     */
    public final Bitmap loadScaledBitmap(String tag, int resId, float targetWidth) {
        bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        scale = targetWidth / (float) bitmap.getWidth();
        bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);

        Bitmap original = bitmap;
        bitmap = null;
        return original;
    }
}
