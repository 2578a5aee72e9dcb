/*
 * Provides a timeline complication with a day point and a lower night point, plus the paints
 * supplied through drawAll. Both points come from the screen size in the constructor. The primary
 * shape is nightPosition, yet its paint is the daytime one; the secondary shape is dayPosition
 * with the timeline paint. Each paint getter throws while its paint is null, so drawAll must run
 * before the paints are read.
 */
package app.model;

import android.graphics.Paint;

import app.canvas.ComplicationPalette;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TimelineLayoutWide implements ComplicationPalette {
    public final Vector2 dayPosition;
    public final float strokeWidth;
    public List paintArray = new ArrayList();
    public Paint ambientPaintNighttime;
    public Paint timelinePaint;
    public Paint ambientPaintDaytime;
    public final Vector2 nightPosition;
    public final float offset;

    /**
     * offset is half the screen size. For size 400, dayPosition y is -200 + 7.2 = -192.8 and
     * nightPosition y is -200 + 21.6 = -178.4.
     */
    public TimelineLayoutWide(int screenSize) {
        float size = screenSize;
        this.strokeWidth = 1.5f;
        this.offset = size * 0.5f;
        this.dayPosition = new Vector2(0.0f, (-this.offset) + (size * 0.018f));
        this.nightPosition = new Vector2(0.0f, (-this.offset) + (size * 0.054f));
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
        return nightPosition;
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
        return dayPosition;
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
