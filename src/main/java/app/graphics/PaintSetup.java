/*
 * Static helpers that change a given Paint in place; the class cannot be instantiated.
 */
package app.graphics;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

/**
 * Small steps of WatchFaceRenderer's paint building: a colour from its "#RRGGBB" text with the
 * anti-alias flag, and a dash pattern put on one paint while the next paint is made.
 */
public final class PaintSetup {
    private PaintSetup() {
    }

    public static void setColor(String color, Paint paint, boolean antiAlias) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, before the
        // anti-alias flag is set.
        paint.setColor(Color.parseColor(color));
        paint.setAntiAlias(antiAlias);
    }

    /**
     * Gives paint the dash effect and returns a new Paint for the next step.
     */
    public static Paint applyDash(Paint paint, DashPathEffect effect) {
        paint.setPathEffect(effect);
        // The returned Paint is fresh with default settings; only the argument carries the dash.
        return new Paint();
    }
}
