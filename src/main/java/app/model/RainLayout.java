/*
 * Mutable holder for rain layout settings: eight float ranges, a set of floats and a ColorTheme.
 * The constructor only sets each range. Every float starts at 0, and type stays null until a
 * caller assigns it.
 */
package app.model;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import app.colors.ColorTheme;

public final class RainLayout {

    public ClosedFloatingPointRange<Float> pointA;
    public ClosedFloatingPointRange<Float> pointB;
    public ClosedFloatingPointRange<Float> pointC;
    public ClosedFloatingPointRange<Float> pointD;
    public ClosedFloatingPointRange<Float> pointE;
    public ClosedFloatingPointRange<Float> pointF;
    public ClosedFloatingPointRange<Float> pointG;
    public ClosedFloatingPointRange<Float> pointH;
    public ColorTheme type;
    public float alpha;
    public float angle;
    public float duration;
    public float offsetX;
    public float offsetY;
    public float scale;
    public float speedMax;
    public float speedMin;
    public float sizeMax;
    public float sizeMin;
    public float time;

    public RainLayout() {

        // RangesKt.rangeTo builds a closed range, so each range starts non-empty and contains
        // exactly 0.
        this.pointA = RangesKt.rangeTo(0.0f, 0.0f);
        this.pointB = RangesKt.rangeTo(0.0f, 0.0f);
        this.pointC = RangesKt.rangeTo(0.0f, 0.0f);
        this.pointD = RangesKt.rangeTo(0.0f, 0.0f);
        this.pointE = RangesKt.rangeTo(0.0f, 0.0f);
        this.pointF = RangesKt.rangeTo(0.0f, 0.0f);
        this.pointG = RangesKt.rangeTo(0.0f, 0.0f);
        this.pointH = RangesKt.rangeTo(0.0f, 0.0f);

    }

}
