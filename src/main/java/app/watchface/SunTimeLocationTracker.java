/*
 * Turns a latitude and longitude into sunrise and sunset times and stores them as fractions of a
 * day in ModelState. It then pushes them into the shared ClockState edges, the moment renderers
 * and the curved sun arcs. It also limits how often the device's last known location is requested,
 * and writes a loading percentage into each moment's label while no temperature is known.
 * updateSunTimes returns at once after sunTimesReady is set, and that flag is set only when the
 * listener list is non-empty.
 */
package app.watchface;

import android.content.Context;
import android.content.SharedPreferences;

import app.aurora.render.AuroraRendererBase;
import app.callback.DrawCallback;
import app.clock.ClockState;
import app.moment.MomentItem;
import app.listener.StateListener;
import app.filter.SubscriptionHub;
import app.horizon.ui.TaggedValue;
import app.model.ModelState;
import app.model.OffsetPair;
import app.model.RainLayout;
import app.model.WatchFaceRenderer;
import app.pricing.Rate;
import app.text.StringResolver;
import com.google.android.gms.location.LocationRequest;
import com.brarilia.horizon.watchface.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;

public final class SunTimeLocationTracker {
    public double latitude;
    public double longitude;
    public final Calendar calendar;
    public final Context context;
    public final ModelState settings;
    public final WeatherForecastService callback;
    public final List listeners;
    public final WatchFaceRenderer refresher;
    public final SubscriptionHub dispatcher;
    public final StringResolver resources;
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;
    public final b6.c_2 locationClient;
    public final LocationRequest locationRequest;
    public final TaggedValue locationCallback;
    /**
     * Count of completed loading steps; notifyLoadingProgress divides it by maxProgress to get the
     * shown percentage.
     */
    public int progress;
    public final int sampleLimit;
    public final int maxProgress;
    public final Timer timer;
    /**
     * 1800000 ms is 30 minutes.
     */
    public final long refreshInterval;
    /**
     * Wall-clock time of the last location attempt in milliseconds; 0 makes the next
     * requestLocationIfDue call due at once.
     */
    public long lastCheckTime;
    /**
     * Minimum gap between location attempts: 30000 ms, that is 30 seconds.
     */
    public final long requestInterval;
    public boolean enabled;
    public final float unsetFraction;
    public float sunriseFraction;
    public OffsetPair sunState;

    public SunTimeLocationTracker(Calendar calendar, Context context, ModelState modelState, WeatherForecastService weatherForecastService, ArrayList cacheItem, WatchFaceRenderer watchFaceRenderer, SubscriptionHub observable, StringResolver resources, SharedPreferences preferences) {
        this.calendar = calendar;
        this.context = context;
        this.settings = modelState;
        this.callback = weatherForecastService;
        this.listeners = cacheItem;
        this.refresher = watchFaceRenderer;
        this.dispatcher = observable;
        this.resources = resources;
        this.preferences = preferences;
        this.locationClient = new b6.c_2(context);
        LocationRequest request = LocationRequest.create();
        this.locationRequest = request;
        this.locationCallback = new TaggedValue(1, this);
        this.timer = new Timer();
        this.refreshInterval = 1800000L;
        this.requestInterval = 30000L;
        this.sampleLimit = 200;
        this.maxProgress = 4;
        this.unsetFraction = 1.0E7f;
        this.sunriseFraction = 1.0E7f;
        this.sunState = new OffsetPair();
        this.editor = preferences.edit();
        request.setPriority(100);
        // The stored request object is changed in place, asking for updates every 5000 ms.
        request.setInterval(5000L);
    }

    /**
     * Computes both times from the given coordinates and stores arcStart, arcEnd and their
     * midpoint arcMid. When moment listeners exist, it also propagates the values to the renderers
     * and arcs and marks the work done.
     */
    public static void updateSunTimes(SunTimeLocationTracker location, double latitude, double longitude) {
        ModelState modelState = location.settings;
        // Once sunTimesReady is set the coordinates are ignored, so a new location has no effect
        // until the flag is cleared.
        if (modelState.sunTimesReady) {
            return;
        }
        // The inner calculator holds the coordinates; the outer one adds the calendar's time-zone
        // ID and 18, and both sun-time calls go through the object in its extra field.
        SunTimeCalculator taggedHolder = new SunTimeCalculator(new SunTimeCalculator(latitude, longitude), location.calendar.getTimeZone().getID(), 18);
        Calendar calendar = Calendar.getInstance();
        BigDecimal bigDecimal = ((SunTimeCalculator) taggedHolder.extra).computeSunTime(Rate.EN_INDEX_4, calendar, true);
        String sunriseTime;
        // A null result becomes the literal 99:99 instead of a time.
        if (bigDecimal == null) {
            sunriseTime = "99:99";
        }
        else {
            // A negative hour count wraps into the day: -1.25 + 24 = 22.75.
            if (bigDecimal.compareTo(BigDecimal.ZERO) == -1) {
                bigDecimal = bigDecimal.add(BigDecimal.valueOf(24.0));
            }
            // The integer part is the hour and the decimal part times 60 is the minute: 6.5 splits
            // into 6 and 5, and 0.5 × 60 = 30 gives 06:30; 22.75 gives 22:45.
            String[] strings = bigDecimal.toPlainString().split("\\.");
            int hour = Integer.parseInt(strings[0]);
            BigDecimal minute = new BigDecimal("0." + strings[1]).multiply(BigDecimal.valueOf(60L)).setScale(0, RoundingMode.HALF_EVEN);
            // Rounding can reach 60: 5.9999 gives 0.9999 × 60 = 59.994, rounded to 60, so the time
            // becomes 06:00, and 23 with a carry wraps to 00.
            if (minute.intValue() == 60) {
                hour++;
                minute = BigDecimal.ZERO;
            }
            if (hour == 24) {
                hour = 0;
            }
            String minutes = minute.intValue() < 10 ? "0" + minute.toPlainString() : minute.toPlainString();
            sunriseTime = (hour < 10 ? "0" + hour : String.valueOf(hour)) + ":" + minutes;
        }
        Calendar calendars = Calendar.getInstance();
        // The second call passes false. Its result is set onto a copy of the current calendar and
        // formatted with SimpleDateFormat, not built by hand.
        BigDecimal bigDecimal2 = ((SunTimeCalculator) taggedHolder.extra).computeSunTime(Rate.EN_INDEX_4, calendars, false);
        Calendar sunsetCalendar;
        if (bigDecimal2 == null) {
            sunsetCalendar = null;
        } else {
            sunsetCalendar = (Calendar) calendars.clone();
            // A negative value also moves the copy back 24 hours, so the time lands on the
            // previous day.
            if (bigDecimal2.compareTo(BigDecimal.ZERO) == -1) {
                bigDecimal2 = bigDecimal2.add(BigDecimal.valueOf(24.0));
                sunsetCalendar.add(Calendar.HOUR_OF_DAY, -24);
            }
            String[] strings2 = bigDecimal2.toPlainString().split("\\.");
            int hour2 = Integer.parseInt(strings2[0]);
            BigDecimal minute2 = new BigDecimal("0." + strings2[1]).multiply(BigDecimal.valueOf(60L)).setScale(0, RoundingMode.HALF_EVEN);
            if (minute2.intValue() == 60) {
                minute2 = BigDecimal.ZERO;
                hour2++;
            }
            sunsetCalendar.set(Calendar.HOUR_OF_DAY, hour2 == 24 ? 0 : hour2);
            sunsetCalendar.set(Calendar.MINUTE, minute2.intValue());
            sunsetCalendar.set(Calendar.SECOND, 0);
            sunsetCalendar.set(Calendar.MILLISECOND, 0);
            sunsetCalendar.setTimeZone(calendars.getTimeZone());
        }
        String format = sunsetCalendar == null ? "99:99" : new SimpleDateFormat("HH:mm").format(sunsetCalendar.getTime());
        // Times are turned into fractions of the day; the defaults stand for 6:00 and 18:00
        List list = ia.i_2.E1(sunriseTime, new char[]{':'});
        // "06:30" gives 30 / 60 / 24 + 6 / 24 ≈ 0.2708. The default stays when the returned list
        // does not have exactly two entries or a part is not a number.
        float sunrise = 0.25f;
        try {
            if (list.size() == 2) {
                sunrise = ((1 * Float.parseFloat((String) list.get(1))) / 60.0f) * 1.0f / 24.0f + (1 * Float.parseFloat((String) list.get(0))) / 24.0f;
            }
        } catch (NumberFormatException e) {
            // keep the default
        }
        list = ia.i_2.E1(format, new char[]{':'});
        // The same conversion for sunset: "18:45" gives 45 / 60 / 24 + 18 / 24 = 0.78125.
        float sunset = 0.75f;
        try {
            if (list.size() == 2) {
                sunset = ((1 * Float.parseFloat((String) list.get(1))) / 60.0f) * 1.0f / 24.0f + (1 * Float.parseFloat((String) list.get(0))) / 24.0f;
            }
        } catch (NumberFormatException e) {
            // keep the default
        }
        modelState.arcStart = sunrise;
        modelState.arcEnd = sunset;
        // arcMid is the plain average; 0.2708 and 0.78125 give about 0.5260.
        modelState.arcMid = (sunrise + sunset) / 2.0f;

        // With no moment listeners only these ModelState fields change and sunTimesReady stays
        // false, so the next call computes again.
        if (location.listeners.size() != 0) {
            float start = location.settings.arcStart;
            float end = location.settings.arcEnd;
            ClockState.midEdge = start;
            ClockState.fourthEdge = end;
            // secondEdge is the arc midpoint and wavePhase its length in day fractions; firstEdge
            // and thirdEdge sit edgeOffset inside each end.
            ClockState.secondEdge = (ClockState.midEdge + ClockState.fourthEdge) * 0.5f;
            ClockState.wavePhase = ClockState.fourthEdge - ClockState.midEdge;
            float riseTime = ClockState.midEdge;
            float offset = ClockState.edgeOffset;
            ClockState.firstEdge = riseTime + offset;
            ClockState.thirdEdge = ClockState.fourthEdge - offset;
            int index = 0;
            // Each moment renderer is initialized only after every ClockState edge holds the new
            // values.
            for (int count = location.listeners.size(); index < count; index++) {
                ((AuroraRendererBase) ((MomentItem) location.listeners.get(index)).renderer).initialize();
            }

            location.refresher.buildAmbientPaints();
            // The flag is set after renderers and ambient paints are rebuilt; from here on, later
            // calls stop at the top of the method.
            location.settings.sunTimesReady = true;
            SubscriptionHub observable = location.dispatcher;
            int subscriberIndex = 0;
            // Each pending listener is cast to CurvedSunArc. Its gradient stops are rebuilt only
            // when its geometry's speedMin or speedMax differs from the new arcStart or arcEnd.
            for (int subscriberCount = observable.pendingListeners.size(); subscriberIndex < subscriberCount; subscriberIndex++) {
                StateListener subscriber = (StateListener) observable.pendingListeners.get(subscriberIndex);
                RainLayout rain = ((CurvedSunArc) subscriber).arcGeometry;
                float timelineStart = rain.speedMin;
                ModelState modelState2 = ((CurvedSunArc) subscriber).watchfaceState;
                if (timelineStart != modelState2.arcStart || rain.speedMax != modelState2.arcEnd) {
                    ((CurvedSunArc) subscriber).updateGradientStops();
                }
            }
        }
    }

    /**
     * Acts only while the weather service has no temperature. With maxProgress 4, progress 1 gives
     * 25% and progress 2 gives 50%, because the product is cast to int; the text is the resolved
     * loading label, a space and the percentage.
     */
    public static void notifyLoadingProgress(SunTimeLocationTracker location) {
        String id;
        if (!location.callback.hasTemperature) {
            int count = location.progress;
            if (count == 0) {
                id = "0%";
            }
            else {
                id = (int) ((double) count / location.maxProgress * 100.0) + "%";
            }

            String itemString = location.resources.resolve(R.string.loading_location_label) + " " + id;
            for (int i = 0; i < location.listeners.size(); i++) {
                ((MomentItem) location.listeners.get(i)).data.setLabel(itemString);
            }
        }
    }

    /**
     * Attempts a location request at most once per requestInterval, and only when the settings are
     * ready.
     */
    public final void requestLocationIfDue() {
        if (settings.isReady) {
            if (lastCheckTime + requestInterval <= System.currentTimeMillis()) {
                // The time is stamped before the checks, so an attempt that fails in
                // requestLocation still waits the full interval.
                lastCheckTime = System.currentTimeMillis();
                if (c3.d_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && c3.d_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    // When the calls for both the fine and coarse location permission names return
                    // nonzero, the stamp goes back to 0, so the very next call is due again.
                    lastCheckTime = 0L;
                }
                else {
                    requestLocation();
                }
            }
        }

    }

    /**
     * Repeats the granted-flag, readiness and permission-name checks because this public method
     * can be called directly. The last known location then arrives later through a DrawCallback of
     * kind 10 that holds this tracker.
     */
    public final void requestLocation() {
        if (!settings.locationPermissionGranted) {
            return;
        }
        if (!settings.isReady) {
            return;
        }
        if (c3.d_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                && c3.d_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return;
        }

        DrawCallback callback = new DrawCallback(10, this);
        locationClient.getLastLocation().addOnSuccessListener(callback);
    }
}
