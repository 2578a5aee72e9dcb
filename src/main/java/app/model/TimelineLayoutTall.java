/*
 * Positions a timeline complication with the widest gap between its two points and returns the
 * paints set through drawAll. Both points are fixed in the constructor from the screen size.
 * drawAll replaces the segment list and all three paints at once. Paint getters throw while their
 * paint is null, so drawAll has to come first. Shapes and the initially empty segment list are
 * available from construction.
 */
package app.model;

import android.graphics.Paint;

import app.canvas.ComplicationPalette;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TimelineLayoutTall implements ComplicationPalette {
    public final Vector2 bottomPoint;
    public final float halfSize;
    public final float strokeWidth;
    public List paintArray = new ArrayList();
    public Paint ambientPaintNighttime;
    public Paint timelinePaint;
    public Paint ambientPaintDaytime;
    public final Vector2 topPoint;

    /**
     * The bottom offset is 5.5% of size against the top's 1.5%. For size 400, topPoint y is -200 +
     * 6 = -194 and bottomPoint y is -200 + 22 = -178, 16 apart.
     */
    public TimelineLayoutTall(int screenSize) {
        float size = screenSize;
        this.strokeWidth = 1.5f;
        this.halfSize = size * 0.5f;
        this.topPoint = new Vector2(0.0f, (-this.halfSize) + (size * 0.015f));
        this.bottomPoint = new Vector2(0.0f, (-this.halfSize) + (size * 0.055f));
    }

    @Override
    public final void drawAll(List paintArray, Paint timeline, Paint daytime, Paint nighttime) {
        Intrinsics.checkNotNullParameter(paintArray, "paintArray");
        this.paintArray = paintArray;
        this.timelinePaint = timeline;
        this.ambientPaintDaytime = daytime;
        this.ambientPaintNighttime = nighttime;
    }

    @Override
    public final Vector2 getPrimaryShape() {
        return bottomPoint;
    }

    @Override
    public final Paint getPrimaryPaint() {
        Paint paint = ambientPaintDaytime;
        if (paint != null) {
            return paint;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ambientPaintDaytime");
        throw null;
    }

    @Override
    public final Vector2 getSecondaryShape() {
        return topPoint;
    }

    @Override
    public final Paint getSecondaryPaint() {
        Paint paint = timelinePaint;
        if (paint != null) {
            return paint;
        }
        Intrinsics.throwUninitializedPropertyAccessException("timelinePaint");
        throw null;
    }

    @Override
    public final List getSegments() {
        return paintArray;
    }

    @Override
    public final Paint getAccentPaint() {
        Paint paint = ambientPaintNighttime;
        if (paint != null) {
            return paint;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ambientPaintNighttime");
        throw null;
    }
}
