/*
 * Static helpers that sort complication providers by case-insensitive name matches and read two
 * live values for display. One is the latest heart rate, read through a content provider call. The
 * other is the soonest calendar instance in the next day, read from the CalendarContract instances
 * table. The three checks are independent, so one provider can satisfy more than one of them.
 */
package app.watchface;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.support.wearable.complications.ComplicationProviderInfo;

/**
 * What ComplicationManager needs to swap in its own display data on Samsung watches: which
 * provider a slot shows (heart rate, Samsung Health, calendar), the latest heart rate from the
 * Samsung Health data provider (the one HeartRateObserver observes) and the next calendar event.
 */
public final class TimeBoundsService {
    public static final String HEALTH_PROVIDER_URI = "content://com.samsung.android.wear.shealth.healthdataprovider/";
    public static final String HEALTH_PACKAGE = "com.samsung.android.wear.shealth";
    public static final String CALENDAR_PACKAGE = "com.samsung.android.calendar";

    /** The heart icon of the heart-rate slot, made once. */
    public static Icon cachedIcon;

    private TimeBoundsService() {
    }

    /** A heart-rate provider: its name mentions the heart rate. */
    public static boolean isSunTimeProvider(ComplicationProviderInfo info) {
        // A null name counts as no match; toLowerCase uses the default locale.
        String name = info.providerName;
        return name != null && name.toLowerCase().contains("heart");
    }

    /** Any other provider of the Samsung Health app. */
    public static boolean isSamsungHealthProvider(ComplicationProviderInfo info, Context context) {
        String appName = info.appName;
        if (appName == null) {
            return false;
        }
        // The package compare is exact and case-sensitive; the fallback matches any app name
        // containing the phrase.
        return appName.equals(HEALTH_PACKAGE) || appName.toLowerCase().contains("samsung health");
    }

    public static boolean isCalendarProvider(ComplicationProviderInfo info) {
        String appName = info.appName;
        // Any app whose name contains "calendar" qualifies, not only the named package.
        return appName != null && (appName.equals(CALENDAR_PACKAGE) || appName.toLowerCase().contains("calendar"));
    }

    /**
     * The latest heart rate as the provider reports it for "heart_rate", or null when it has no
     * value. A watch without the provider throws IllegalArgumentException, which the caller
     * catches.
     */
    public static String getLabel(Context context) {
        // call is given "heart_rate" as the method, "get" as the argument and no extras.
        Bundle result = context.getContentResolver().call(Uri.parse(HEALTH_PROVIDER_URI), "heart_rate", "get", null);
        if (result == null) {
            return null;
        }
        Object value = result.get("heart_rate");
        // String.valueOf renders whatever type the Bundle holds, so an Integer 72 becomes "72".
        return value != null ? String.valueOf(value) : null;
    }

    /** The first event that starts from now on within a day, or null. */
    public static CalendarEvent findNextEvent(Context context) {
        long now = System.currentTimeMillis();
        Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
        // The instances URI takes begin and end millis as path segments, here now to now +
        // 86400000 ms, which is 24 hours.
        android.content.ContentUris.appendId(builder, now);
        android.content.ContentUris.appendId(builder, now + 86400000L);
        // The selection drops instances that started before now but still overlap the window;
        // ascending BEGIN puts the soonest first. Without calendar read permission the query
        // throws SecurityException.
        Cursor cursor = context.getContentResolver().query(builder.build(),
                new String[]{CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN},
                CalendarContract.Instances.BEGIN + " >= ?", new String[]{String.valueOf(now)},
                CalendarContract.Instances.BEGIN + " ASC");
        if (cursor == null) {
            return null;
        }
        try {
            if (cursor.moveToFirst()) {
                // Indexes follow the projection order: 0 is TITLE and 1 is BEGIN.
                return new CalendarEvent(cursor.getString(0), cursor.getLong(1));
            }
            return null;
        } finally {
            // Runs on every path, including the returns inside try.
            cursor.close();
        }
    }
}
