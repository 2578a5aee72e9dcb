// Stand-in for the Wear support library's android.support.wearable.complications.rendering.ComplicationDrawable: a Drawable (inflated by tag name from res/drawable) that holds a slot's data; plain: it draws nothing.
package android.support.wearable.complications.rendering;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.support.wearable.complications.ComplicationData;

/**
 * Keeps the context, data, highlight flag and time it is given, and draw(canvas, time) stores the
 * time before calling the plain draw.
 */
public class ComplicationDrawable extends Drawable {
    private Context context;
    private ComplicationData complicationData;
    private boolean highlighted;
    private long currentTimeMillis;

    public ComplicationDrawable() {
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setComplicationData(ComplicationData complicationData) {
        this.complicationData = complicationData;
    }

    public void setIsHighlighted(boolean isHighlighted) {
        this.highlighted = isHighlighted;
    }

    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    public void draw(Canvas canvas, long currentTimeMillis) {
        setCurrentTimeMillis(currentTimeMillis);
        draw(canvas);
    }

    /**
     * Draws nothing in this stub, unlike the Wear library, where this renders the complication
     * data onto the canvas.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
