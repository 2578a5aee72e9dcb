// Stand-in for kotlin.ranges' closed float range (ClosedFloatRange, obfuscated fa.d_2): start..end; a(value) is contains(value). Hands on to kotlin-stdlib.
package app.color;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ColorRange {
    public final ClosedFloatingPointRange<Float> range;

    public ColorRange(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    public final boolean a(float value) {
        return range.contains(value);
    }
}
