/*
 * Requests three-hour forecasts for a coordinate pair and holds the state that ForecastCallback
 * reads and writes on each response. The constructor sets the helper to metric units and the
 * device language, and opens the preference file. It then registers the service in the hub's
 * weather services unless one with the same tag is already there, and creates the single callback.
 * requestForecast stores the coordinates before sending, so a retry can reuse them.
 */
package app.watchface;

import android.content.Context;
import android.content.SharedPreferences;

import com.kwabenaberko.openweathermaplib.implementation.OpenWeatherMapHelper;
import com.brarilia.horizon.watchface.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.moment.MomentItem;
import app.listener.ForecastProvider;
import app.filter.SubscriptionHub;
import app.model.ModelState;
import app.text.StringResolver;

public final class WeatherForecastService implements ForecastProvider {
    public final String logTag;
    public final ForecastCallback callback;
    public final Calendar calendar;
    public final SubscriptionHub controller;
    public final Context context;
    public boolean hasTemperature;
    public double latitude;
    public final List<MomentItem> listeners;
    public double longitude;
    public final long refreshIntervalMillis;
    public int retryCount;
    public final SharedPreferences.Editor preferencesEditor;
    public final StringResolver stringProvider;
    public final SharedPreferences preferences;
    public final ModelState settings;
    public long lastUpdateTime;
    public final OpenWeatherMapHelper weatherHelper;

    public WeatherForecastService(ModelState model, SubscriptionHub controller, ArrayList<MomentItem> cacheItem, Context context, Calendar calendar, StringResolver stringProvider) {
        this.settings = model;
        this.controller = controller;
        this.listeners = cacheItem;
        this.context = context;
        this.calendar = calendar;
        this.stringProvider = stringProvider;
        this.logTag = "ForecastService";
        // This is 12 hours. After the retries run out, labels switch to no connection once the
        // last success is older than this.
        this.refreshIntervalMillis = 43200000L;
        this.weatherHelper = new OpenWeatherMapHelper("YOUR_OPENWEATHERMAP_API_KEY");
        this.preferences = context.getSharedPreferences(context.getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        // One editor is kept for the service's lifetime; the callback writes the notice flag
        // through it and applies it.
        this.preferencesEditor = this.preferences.edit();
        this.weatherHelper.setUnits("metric");
        this.weatherHelper.setLanguage(Locale.getDefault().getLanguage());
        // Registers this service only once per log tag.
        ArrayList<ForecastProvider> services = controller.weatherServices;
        // Each registered provider is cast to WeatherForecastService, so the list must hold only
        // this type.
        boolean z = false;
        int size = services.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            // logTag is the same for every instance, so only the first instance created is ever
            // added.
            if (((WeatherForecastService) services.get(i)).logTag.equals(this.logTag)) {
                z = true;
                break;
            }
            i++;
        }
        if (!z) {
            services.add(this);
        }
        this.callback = new ForecastCallback(this);
    }

    public final void requestForecast(double lat, double lon) {
        // Coordinates are stored first so a failed request can be retried with them. A zero in
        // either one stops onFailure from scheduling a retry.
        this.latitude = lat;
        this.longitude = lon;
        this.weatherHelper.getThreeHourForecastByGeoCoordinates(lat, lon, this.callback);
    }
}
