/*
 * Immutable set of nine float measurements for drawing the hands and inner circle: three hand
 * radius ratios, three hand widths, a shadow radius, the inner circle radius and the gap from the
 * inner circle to the arms. The constructor only stores the values and applies no range checks, so
 * negative or NaN inputs are kept as given. equals compares every field with Float.compare, and
 * hashCode mixes the same nine values in the same order.
 */
package app.model;

import app.util.HashCombiner;

public final class WatchFaceDimensions {

	public final float hourHandRadiusRatio;
	public final float minuteHandRadiusRatio;
	public final float secondHandRadiusRatio;
	public final float hourHandWidth;
	public final float minuteHandWidth;
	public final float secondHandWidth;
	public final float shadowRadius;
	public final float innerCircleRadius;
	public final float innerCircleToArmsDistance;

	public WatchFaceDimensions(
		float hourRadius,
		float minuteRadius,
		float secondRadius,
		float hourWidth,
		float minuteWidth,
		float secondWidth,
		float shadowRadius,
		float innerCircleRadius,
		float innerCircleToArmsDistance) {
		this.hourHandRadiusRatio = hourRadius;
		this.minuteHandRadiusRatio = minuteRadius;
		this.secondHandRadiusRatio = secondRadius;
		this.hourHandWidth = hourWidth;
		this.minuteHandWidth = minuteWidth;
		this.secondHandWidth = secondWidth;
		this.shadowRadius = shadowRadius;
		this.innerCircleRadius = innerCircleRadius;
		this.innerCircleToArmsDistance = innerCircleToArmsDistance;
	}

	@Override
	public int hashCode() {
		// The first value's hash times 31, then each middle value folded in with combineFloat
		// using 31, and the last value's hash added without a multiply.
		int result = Float.hashCode(hourHandRadiusRatio) * 31;
		result = HashCombiner.combineFloat(minuteHandRadiusRatio, result, 31);
		result = HashCombiner.combineFloat(secondHandRadiusRatio, result, 31);
		result = HashCombiner.combineFloat(hourHandWidth, result, 31);
		result = HashCombiner.combineFloat(minuteHandWidth, result, 31);
		result = HashCombiner.combineFloat(secondHandWidth, result, 31);
		result = HashCombiner.combineFloat(shadowRadius, result, 31);
		result = HashCombiner.combineFloat(innerCircleRadius, result, 31);
		return Float.hashCode(innerCircleToArmsDistance) + result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WatchFaceDimensions)) {
			return false;
		}
		WatchFaceDimensions that = (WatchFaceDimensions) other;

		// Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f,
		// which matches Float.hashCode hashing the bits. With ==, a NaN field would make an object
		// unequal to itself.
		return Float.compare(this.hourHandRadiusRatio, that.hourHandRadiusRatio) == 0
			&& Float.compare(this.minuteHandRadiusRatio, that.minuteHandRadiusRatio) == 0
			&& Float.compare(this.secondHandRadiusRatio, that.secondHandRadiusRatio) == 0
			&& Float.compare(this.hourHandWidth, that.hourHandWidth)                 == 0
			&& Float.compare(this.minuteHandWidth, that.minuteHandWidth)             == 0
			&& Float.compare(this.secondHandWidth, that.secondHandWidth)             == 0
			&& Float.compare(this.shadowRadius, that.shadowRadius)                   == 0
			&& Float.compare(this.innerCircleRadius, that.innerCircleRadius)         == 0
			&& Float.compare(this.innerCircleToArmsDistance, that.innerCircleToArmsDistance) == 0;
	}

	@Override
	public String toString() {
		return "WatchFaceDimensions(hourHandRadiusRatio=" + hourHandRadiusRatio +
			", minuteHandRadiusRatio=" + minuteHandRadiusRatio +
			", secondHandRadiusRatio=" + secondHandRadiusRatio +
			", hourHandWidth=" + hourHandWidth +
			", minuteHandWidth=" + minuteHandWidth +
			", secondHandWidth=" + secondHandWidth +
			", shadowRadius=" + shadowRadius +
			", innerCircleRadius=" + innerCircleRadius +
			", innerCircleToArmsDistance=" + innerCircleToArmsDistance +
			")";
	}
}
