/*
 * Immutable set of five gradient backgrounds, one each for sunrise, noon, sunset, moon and
 * midnight. All five constructor arguments go through the null check before they are stored.
 * equals, hashCode and toString walk the same five fields in the same order, so equal sets hash
 * alike as long as GradientBackground's own equals and hashCode agree.
 */
package app.model;

import app.referral.Intrinsics;

public final class BackgroundColors {

	public final GradientBackground sunrise;
	public final GradientBackground noon;
	public final GradientBackground sunset;
	public final GradientBackground moon;
	public final GradientBackground midnight;

	public BackgroundColors(GradientBackground sunriseBackgroundColor, GradientBackground noonBackgroundColor, GradientBackground sunsetBackgroundColor, GradientBackground moonBackgroundColor,
							GradientBackground midnightBackgroundColor) {
		Intrinsics.checkNotNullParameter(sunriseBackgroundColor, "sunriseBackgroundColor");
		Intrinsics.checkNotNullParameter(noonBackgroundColor, "noonBackgroundColor");
		Intrinsics.checkNotNullParameter(sunsetBackgroundColor, "sunsetBackgroundColor");
		Intrinsics.checkNotNullParameter(moonBackgroundColor, "moonBackgroundColor");
		Intrinsics.checkNotNullParameter(midnightBackgroundColor, "midnightBackgroundColor");
		this.sunrise = sunriseBackgroundColor;
		this.noon = noonBackgroundColor;
		this.sunset = sunsetBackgroundColor;
		this.moon = moonBackgroundColor;
		this.midnight = midnightBackgroundColor;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BackgroundColors)) {
			return false;
		}

		// Comparison stops at the first slot that differs, checked in the order sunrise, noon,
		// sunset, moon, midnight.
		BackgroundColors that = (BackgroundColors) other;

		// Compare each property by delegating to their equals()
		if (!Intrinsics.areEqual(this.sunrise, that.sunrise)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.noon, that.noon)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sunset, that.sunset)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.moon, that.moon)) {
			return false;
		}
		return Intrinsics.areEqual(this.midnight, that.midnight);
	}

	@Override
	public int hashCode() {
		// A 31-multiplier fold in equals order; it calls hashCode on each field directly and
		// relies on the constructor's null checks.
		int result = sunrise.hashCode();
		result = 31 * result + noon.hashCode();
		result = 31 * result + sunset.hashCode();
		result = 31 * result + moon.hashCode();
		result = 31 * result + midnight.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// The label reads WatchFaceBackgroundColors and uses the constructor parameter names, so
		// log output differs from the class and field names.
		return "WatchFaceBackgroundColors(" +
			"sunriseBackgroundColor=" + sunrise + ", " +
			"noonBackgroundColor=" + noon + ", " +
			"sunsetBackgroundColor=" + sunset + ", " +
			"moonBackgroundColor=" + moon + ", " +
			"midnightBackgroundColor=" + midnight + ")";
	}
}
