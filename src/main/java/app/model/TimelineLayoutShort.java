/*
 * Places a timeline complication's two points just past -halfSize on the y axis and serves the
 * paints drawAll stores. The constructor derives both points from the screen size, and nothing
 * changes them afterwards. drawAll must run before any paint getter, because each getter throws
 * while its paint is null. getSegments returns whatever list drawAll last received, or an empty
 * list before then.
 */
package app.model;

import android.graphics.Paint;

import app.canvas.ComplicationPalette;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TimelineLayoutShort implements ComplicationPalette {
    public final Vector2 bottomPoint;
    public final float halfSize;
    public final float strokeWidth;
    public List paintArray = new ArrayList();
    public Paint ambientPaintNighttime;
    public Paint timelinePaint;
    public Paint ambientPaintDaytime;
    public final Vector2 topPoint;

    /**
     * Offsets of 1.5% and 3.5% of size. For size 320, halfSize is 160, topPoint y is -160 + 4.8 =
     * -155.2 and bottomPoint y is -160 + 11.2 = -148.8.
     */
    public TimelineLayoutShort(int screenSize) {
        float size = screenSize;
        this.strokeWidth = 1.5f;
        this.halfSize = size * 0.5f;
        this.topPoint = new Vector2(0.0f, (-this.halfSize) + (size * 0.015f));
        this.bottomPoint = new Vector2(0.0f, (-this.halfSize) + (size * 0.035f));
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
            // The daytime paint goes with the primary shape, the timeline paint with the secondary
            // and the nighttime paint is the accent.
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
