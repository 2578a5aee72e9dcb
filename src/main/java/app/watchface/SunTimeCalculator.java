/*
 * Computes a sunrise or sunset clock time in hours through a chain of BigDecimal steps, most of
 * them rounded to 4 decimals with HALF_EVEN. A location holder is built from two doubles and
 * wrapped by the three-argument constructor. computeSunTime is then called on the kind 19 holder,
 * either directly or as the outer holder's extra. The method sets the calendar's zone and derives
 * the day-of-year time, mean anomaly, sun longitude, declination and hour angle. It then works out
 * local mean time and zone time, and returns null when the hour-angle cosine falls outside -1 to
 * 1.
 */
package app.watchface;

import app.pricing.Rate;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * The sunrise and sunset maths SunTimeLocationTracker uses (moved out of the merged class
 * datamap.TaggedHolder, kinds 18 to 20): a kind 20 holder is a location (latitude in value,
 * longitude in extra), a kind 19 holder pairs that location (value) with a TimeZone (extra), and
 * any other kind wraps a kind 19 holder in extra.
 */
public final class SunTimeCalculator {
	public Object value;
	public Object extra;
	/**
	 * Fixed at construction and not consulted by computeSunTime, which casts extra to TimeZone
	 * without checking, so calling it on a holder of another kind throws ClassCastException.
	 */
	public final int type;

	/**
	 * new BigDecimal(double) keeps the full binary expansion. Values are rounded only later,
	 * through roundTo4.
	 */
	public SunTimeCalculator(double latitude, double longitude) {
		type = 20;
		value = new BigDecimal(latitude);
		extra = new BigDecimal(longitude);
	}

	/**
	 * Any kind other than 19 wraps a nested kind 19 holder, which holds the TimeZone that
	 * computeSunTime expects in extra. An unknown zone ID gives GMT.
	 */
	public SunTimeCalculator(SunTimeCalculator location, String timeZoneId, int kind) {
		type = kind;
		// For kind 18 the outer and inner holders share the same location object; the inner call
		// passes 19, so the nesting is only one level deep.
		if (kind != 19) {
			value = location;
			extra = new SunTimeCalculator(location, timeZoneId, 19);
		} else {
			value = location;
			extra = TimeZone.getTimeZone(timeZoneId);
		}
	}

	/**
	 * Multiplies by pi/180 and keeps 4 decimals, so 180 degrees becomes 3.1416.
	 */
	public static BigDecimal toRadians(BigDecimal bigDecimal) {
		// valueOf takes the double's shortest decimal text, while toDegrees below uses new
		// BigDecimal(double) and carries the full binary expansion until roundTo4.
		BigDecimal multiply = bigDecimal.multiply(BigDecimal.valueOf(0.017453292519943295d));
		return roundTo4(multiply);
	}

	/**
	 * Multiplies by 180/pi and keeps 4 decimals, so 3.1416 radians becomes 180.0004.
	 */
	public static BigDecimal toDegrees(BigDecimal bigDecimal) {
		BigDecimal multiply = bigDecimal.multiply(new BigDecimal(57.29577951308232d));
		return roundTo4(multiply);
	}

	/**
	 * Mutates the caller's calendar by setting its time zone, then reads its DAY_OF_YEAR,
	 * ZONE_OFFSET and current instant; rate.value serves as the zenith angle.
	 */
	public final BigDecimal computeSunTime(Rate rate, Calendar calendar, boolean isSunrise) {
		calendar.setTimeZone((TimeZone) extra);
		// Must be called on a kind 19 holder: extra is the TimeZone and value is a holder with
		// latitude in value and longitude in extra. dayOffset = (6 or 18 - longitude/15) / 24. For
		// sunrise at longitude 15: (6 - 1) / 24 = 0.2083.
		BigDecimal dayOffset = BigDecimal.valueOf(isSunrise ? 6 : 18).subtract(((BigDecimal) ((SunTimeCalculator) value).extra).divide(BigDecimal.valueOf(15L), 4, RoundingMode.HALF_EVEN)).divide(BigDecimal.valueOf(24L), 4, RoundingMode.HALF_EVEN);
		// Field 6 is Calendar.DAY_OF_YEAR, so day 100 with the offset above gives 100.2083.
		BigDecimal approxTime = roundTo4(new BigDecimal(calendar.get(6)).add(dayOffset));
		// For approxTime 100.2083: 0.9856 × 100.2083 rounds to 98.7653, and minus 3.289 that gives
		// 95.4763.
		BigDecimal meanAnomaly = roundTo4(roundTo4(new BigDecimal("0.9856").multiply(approxTime)).subtract(new BigDecimal("3.289")));
		BigDecimal sinAnomaly = new BigDecimal(Math.sin(toRadians(meanAnomaly).doubleValue()));
		// The doubled angle comes from the already rounded radians and is rounded again before the
		// sine.
		BigDecimal sinDoubleAnomaly = new BigDecimal(Math.sin(roundTo4(toRadians(meanAnomaly).multiply(BigDecimal.valueOf(2L))).doubleValue()));
		// Sum of the mean anomaly, 1.916 sin M, 0.020 sin 2M and 282.634; for M = 95.4763 it is
		// about 379.99, which the check below reduces to about 19.99.
		BigDecimal rawLongitude = meanAnomaly.add(roundTo4(sinAnomaly.multiply(new BigDecimal("1.916")))).add(roundTo4(sinDoubleAnomaly.multiply(new BigDecimal("0.020"))).add(new BigDecimal("282.634")));
		// For day-of-year up to 366, meanAnomaly stays under about 358, so the sum stays under 720
		// and one subtraction brings it into range.
		if (rawLongitude.doubleValue() > 360.0d) {
			rawLongitude = rawLongitude.subtract(BigDecimal.valueOf(360L));
		}
		BigDecimal sunLongitude = roundTo4(rawLongitude);
		BigDecimal sinDeclination = roundTo4(BigDecimal.valueOf(Math.sin(toRadians(sunLongitude).doubleValue())).multiply(new BigDecimal("0.39782")));
		// asin returns -pi/2 to pi/2, so this cosine is never negative.
		BigDecimal cosDeclination = roundTo4(BigDecimal.valueOf(Math.cos(BigDecimal.valueOf(Math.asin(sinDeclination.doubleValue())).doubleValue())));
		// rate.value is taken in degrees.
		BigDecimal cosZenith = BigDecimal.valueOf(Math.cos(toRadians(rate.value).doubleValue()));
		BigDecimal sinLatitude = BigDecimal.valueOf(Math.sin(toRadians((BigDecimal) ((SunTimeCalculator) value).value).doubleValue()));
		BigDecimal cosLatitude = BigDecimal.valueOf(Math.cos(toRadians((BigDecimal) ((SunTimeCalculator) value).value).doubleValue()));
		// Divides at scale 4 and rounds again; at latitude 0 with declination 0 and a 90-degree
		// zenith the result is 0, which gives the 90-degree hour angle noted below.
		BigDecimal cosLocalHour = roundTo4(cosZenith.subtract(sinDeclination.multiply(sinLatitude)).divide(cosDeclination.multiply(cosLatitude), 4, RoundingMode.HALF_EVEN));
		// The sun never reaches the zenith on this day at this place.
		if (cosLocalHour.doubleValue() < -1.0d || cosLocalHour.doubleValue() > 1.0d) {
			return null;
		}
		// With cosLocalHour = 0 the hour angle is 90 degrees. For sunrise it becomes 270 degrees,
		// which is 18 hours after dividing by 15.
		BigDecimal localHour = toDegrees(roundTo4(BigDecimal.valueOf(Math.acos(cosLocalHour.doubleValue()))));
		if (isSunrise) {
			localHour = BigDecimal.valueOf(360L).subtract(localHour);
		}
		// For sunset the acos result is kept as is, 0 to 180 degrees, so 0 to 12 hours.
		BigDecimal localHourHours = localHour.divide(BigDecimal.valueOf(15L), 4, RoundingMode.HALF_EVEN);
		// The tangent goes through toDegrees here and back through toRadians before atan, so the
		// two conversions cancel except for rounding.
		BigDecimal rightAscensionTan = roundTo4(toDegrees(new BigDecimal(Math.tan(toRadians(sunLongitude).doubleValue()))).multiply(new BigDecimal("0.91764")));
		BigDecimal rightAscension = roundTo4(toDegrees(new BigDecimal(Math.atan(toRadians(rightAscensionTan).doubleValue()))));
		if (rightAscension.doubleValue() < 0.0d) {
			rightAscension = rightAscension.add(BigDecimal.valueOf(360L));
		} else if (rightAscension.doubleValue() > 360.0d) {
			rightAscension = rightAscension.subtract(BigDecimal.valueOf(360L));
		}
		BigDecimal ninety = BigDecimal.valueOf(90L);
		// Puts the right ascension in the same 90-degree quadrant as the sun's longitude. For
		// longitude 100, atan gives -79.12, which becomes 280.88 after adding 360, and then 280.88
		// + 90 - 270 = 100.88, or 6.7253 hours.
		BigDecimal rightAscensionHours = rightAscension.add(sunLongitude.divide(ninety, 0, RoundingMode.FLOOR).multiply(ninety).subtract(rightAscension.divide(ninety, 0, RoundingMode.FLOOR).multiply(ninety))).divide(BigDecimal.valueOf(15L), 4, RoundingMode.HALF_EVEN);
		// Subtracts 0.06571 × approxTime, about 6.5847 for 100.2083, and then 6.622 hours.
		BigDecimal localMeanTime = localHourHours.add(rightAscensionHours).subtract(approxTime.multiply(new BigDecimal("0.06571"))).subtract(new BigDecimal("6.622"));
		// Wraps once into 0 to 24 hours.
		if (localMeanTime.doubleValue() < 0.0d) {
			localMeanTime = localMeanTime.add(BigDecimal.valueOf(24L));
		} else if (localMeanTime.doubleValue() > 24.0d) {
			localMeanTime = localMeanTime.subtract(BigDecimal.valueOf(24L));
		}
		// Converts to zone time: the longitude/15 hours are subtracted and ZONE_OFFSET (field 15,
		// in ms) is added as hours with two significant digits, so 19800000 ms adds 5.5.
		BigDecimal localTime = roundTo4(localMeanTime).subtract(((BigDecimal) ((SunTimeCalculator) value).extra).divide(BigDecimal.valueOf(15L), 4, RoundingMode.HALF_EVEN)).add(new BigDecimal(calendar.get(15)).divide(new BigDecimal(3600000), new MathContext(2)));
		// Adds one hour when the zone is in daylight time at the calendar's instant.
		if (((TimeZone) extra).inDaylightTime(calendar.getTime())) {
			localTime = localTime.add(BigDecimal.ONE);
		}
		// Only the upper end wraps here; a result below 0 is returned unchanged.
		if (localTime.doubleValue() > 24.0d) {
			localTime = localTime.subtract(BigDecimal.valueOf(24L));
		}
		return localTime;
	}

	/**
	 * Rounding is HALF_EVEN at 4 decimals: 0.00015 becomes 0.0002, while 0.00005 becomes 0.0000.
	 */
	public static BigDecimal roundTo4(BigDecimal decimal) {
		return decimal.setScale(4, RoundingMode.HALF_EVEN);
	}

}
