/*
 * Handles the result of the three-hour forecast request made by WeatherForecastService and pushes
 * it into the watch face model, keeping all its state in that shared service. onSuccess copies up
 * to eight forecast entries into a DataMap under keys suffixed with the entry index. It
 * interpolates temperatures into the service's MomentItem labels, then reads the DataMap back to
 * update each RainEffect of the model's hour list. It recomputes the rain and snow flags and
 * notifies the hub's settings listeners and model subscribers. onFailure shows a toast and
 * schedules a retry a minute later for its first five failures; after that it switches every label
 * to no connection once the data is stale.
 */
package app.watchface;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.kwabenaberko.openweathermaplib.implementation.callback.ThreeHourForecastCallback;
import com.kwabenaberko.openweathermaplib.model.common.Weather;
import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecast;
import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecastWeather;
import com.brarilia.horizon.watchface.R;

import ambient.AmbientController;
import app.moment.MomentItem;
import wearable.data.DataMap;
import app.listener.ModelSubscriber;
import app.listener.SettingsListener;
import app.filter.SubscriptionHub;
import base.ChipHelpers;
import app.model.ModelState;
import app.model.RainEffect;
import kotlin.text.StringsKt;
import app.types.NotificationType;
import app.weather.PrecipitationType;
import app.watchface.config.WatchFaceConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;

public final class ForecastCallback implements ThreeHourForecastCallback {
    public final WeatherForecastService service;

    public ForecastCallback(WeatherForecastService weatherForecastService) {
        this.service = weatherForecastService;
    }

    @Override
    public final void onSuccess(ThreeHourForecast forecastResponse) {
        WeatherForecastService service = this.service;
        // A response without a list is ignored, leaving the retry counter and last update time
        // unchanged.
        if (forecastResponse.getList() == null) {
            return;
        }
        // Success resets the failure count that onFailure checks and stamps the time it compares
        // against refreshIntervalMillis.
        service.retryCount = 0;
        service.lastUpdateTime = System.currentTimeMillis();
        DataMap result = new DataMap();
        int accentColor = WatchFaceConstants.defaultAccentColor;
        result.putInt("KEY_OVERCAST_DATA_PRESENT", 1);
        HashMap hashMap = result.a;
        int count = 0;
        for (ThreeHourForecastWeather threeHourForecastWeather : forecastResponse.getList()) {
            String description = "";
            int lightning = 0;
            PrecipitationType precipitationType = PrecipitationType.NONE;
            // Only the first eight entries are copied. count ends as the number copied and is
            // stored as KEY_OVERCAST_LENGTH.
            if (count >= 8) {
                break;
            }
            // When an entry has several conditions, each one overwrites description and
            // precipitationType, so the last condition wins. lightning stays 1 once any
            // thunderstorm condition has been seen.
            for (Weather weather : threeHourForecastWeather.getWeather()) {
                String description2 = weather.getDescription();
                description = description2;
                String main = weather.getMain();
                if (main != null) {
                    switch (main) {
                        case "Thunderstorm":
                            {
                                Long id = weather.getId();
                                // Traced through the chain: 200, 201 and 202 give LIGHT_RAIN,
                                // MODERATE_RAIN and HEAVY_RAIN; 210 to 221 give NONE; 230 gives
                                // VERY_LIGHT_RAIN; 231 gives LIGHT_RAIN. A null or unlisted id
                                // fails every test and gets MODERATE_RAIN.
                                precipitationType = id == null || id.longValue() != 200L
                                        ? id == null || id.longValue() != 201L
                                        ? id == null || id.longValue() != 202L
                                        ? id == null || id.longValue() != 210L
                                        ? id == null || id.longValue() != 211L
                                        ? id == null || id.longValue() != 212L
                                        ? id == null || id.longValue() != 221L
                                        ? id == null || id.longValue() != 230L
                                        ? id == null || id.longValue() != 231L
                                        ? id == null || id.longValue() != 232L ? PrecipitationType.MODERATE_RAIN
                                        : PrecipitationType.MODERATE_RAIN : PrecipitationType.LIGHT_RAIN : PrecipitationType.VERY_LIGHT_RAIN
                                        : PrecipitationType.NONE : PrecipitationType.NONE : PrecipitationType.NONE : PrecipitationType.NONE : PrecipitationType.HEAVY_RAIN
                                        : PrecipitationType.MODERATE_RAIN : PrecipitationType.LIGHT_RAIN;
                                lightning = 1;
                                // continue skips the reset to NONE below the switch, keeping the
                                // mapped type.
                                continue;
                            }
                        case "Drizzle":
                            {
                                Long id = weather.getId();
                                // Drizzle never sets lightning. 300 and 301 give VERY_LIGHT_RAIN,
                                // 302 to 311 give LIGHT_RAIN, 312 to 321 give MODERATE_RAIN, and
                                // null or unlisted ids give VERY_LIGHT_RAIN.
                                precipitationType = id == null || id.longValue() != 300L
                                        ? id == null || id.longValue() != 301L
                                        ? id == null || id.longValue() != 302L
                                        ? id == null || id.longValue() != 310L
                                        ? id == null || id.longValue() != 311L
                                        ? id == null || id.longValue() != 312L
                                        ? id == null || id.longValue() != 313L
                                        ? id == null || id.longValue() != 314L
                                        ? id == null || id.longValue() != 321L ? PrecipitationType.VERY_LIGHT_RAIN
                                        : PrecipitationType.MODERATE_RAIN : PrecipitationType.MODERATE_RAIN : PrecipitationType.MODERATE_RAIN
                                        : PrecipitationType.MODERATE_RAIN : PrecipitationType.LIGHT_RAIN : PrecipitationType.LIGHT_RAIN
                                        : PrecipitationType.LIGHT_RAIN : PrecipitationType.VERY_LIGHT_RAIN : PrecipitationType.VERY_LIGHT_RAIN;
                                continue;
                            }
                        case "Rain":
                            {
                                Long id = weather.getId();
                                // 503 and 504 give VERY_HEAVY_RAIN. 511 is the one rain id mapped
                                // to a mixed type, MODERATE_RAIN_AND_SNOW. Null or unlisted ids
                                // give MODERATE_RAIN.
                                precipitationType = id == null || id.longValue() != 500L
                                        ? id == null || id.longValue() != 501L
                                        ? id == null || id.longValue() != 502L
                                        ? id == null || id.longValue() != 503L
                                        ? id == null || id.longValue() != 504L
                                        ? id == null || id.longValue() != 511L
                                        ? id == null || id.longValue() != 520L
                                        ? id == null || id.longValue() != 521L
                                        ? id == null || id.longValue() != 522L
                                        ? id == null || id.longValue() != 530L ? PrecipitationType.MODERATE_RAIN
                                        : PrecipitationType.HEAVY_RAIN : PrecipitationType.HEAVY_RAIN : PrecipitationType.MODERATE_RAIN
                                        : PrecipitationType.LIGHT_RAIN : PrecipitationType.MODERATE_RAIN_AND_SNOW : PrecipitationType.VERY_HEAVY_RAIN
                                        : PrecipitationType.VERY_HEAVY_RAIN : PrecipitationType.HEAVY_RAIN : PrecipitationType.MODERATE_RAIN
                                        : PrecipitationType.LIGHT_RAIN;
                                continue;
                            }
                        case "Snow":
                            {
                                Long id = weather.getId();
                                // 611 to 616 map to the mixed rain-and-snow types; for example,
                                // 613 gives HEAVY_RAIN_AND_SNOW. 622 gives HEAVY_SNOW, and null or
                                // unlisted ids give MODERATE_SNOW.
                                precipitationType = id == null || id.longValue() != 600L
                                        ? id == null || id.longValue() != 601L
                                        ? id == null || id.longValue() != 602L
                                        ? id == null || id.longValue() != 611L
                                        ? id == null || id.longValue() != 612L
                                        ? id == null || id.longValue() != 613L
                                        ? id == null || id.longValue() != 615L
                                        ? id == null || id.longValue() != 616L
                                        ? id == null || id.longValue() != 620L
                                        ? id == null || id.longValue() != 621L
                                        ? id == null || id.longValue() != 622L ? PrecipitationType.MODERATE_SNOW
                                        : PrecipitationType.HEAVY_SNOW : PrecipitationType.MODERATE_SNOW : PrecipitationType.LIGHT_SNOW
                                        : PrecipitationType.MODERATE_RAIN_AND_SNOW : PrecipitationType.LIGHT_RAIN_AND_SNOW
                                        : PrecipitationType.HEAVY_RAIN_AND_SNOW : PrecipitationType.LIGHT_RAIN_AND_SNOW
                                        : PrecipitationType.MODERATE_RAIN_AND_SNOW : PrecipitationType.HEAVY_SNOW : PrecipitationType.MODERATE_SNOW
                                        : PrecipitationType.LIGHT_SNOW;
                                continue;
                            }
                        default:
                            break;
                    }
                }
                // Reached only when main is null or is none of the four handled groups, so such a
                // condition counts as no precipitation.
                precipitationType = PrecipitationType.NONE;
            }
            int hourAccentColor = WatchFaceConstants.defaultAccentColor;
            // The cloud percentage stored here becomes the RainEffect intensity in the read-back
            // loop.
            result.putInt(AmbientController.concat("CLOUDS_PERCENT_OVERCAST_", count), threeHourForecastWeather.getClouds().getAll().intValue());
            // Every entry rewrites KEY_CITY with the name from the same response.
            String name = forecastResponse.getCity().getName();
            // Long city names are shortened to their first two words.
            if (StringsKt.split(name, new String[]{" "}, false, 0).size() > 2) {
                // For example, "Rio de Janeiro" splits into three parts and becomes "Rio de".
                name = ((Object) StringsKt.split(name, new String[]{" "}, false, 0).get(0)) + " " + ((Object) StringsKt.split(name, new String[]{" "}, false, 0).get(1));
            }
            result.putString("KEY_CITY", name);
            String str = "KEY_OVERCAST_DESCRIPTION_" + count;
            Locale locale = Locale.getDefault();
            // Capitalises the first character of the description. It uses the title-case form when
            // that differs from upper case; otherwise it upper-cases the character in the default
            // locale. For example, "light rain" becomes "Light rain". Empty or already capitalised
            // text is stored unchanged.
            if ((description.length() > 0 ? 1 : 0) != 0) {
                char charAt = description.charAt(0);
                if (Character.isLowerCase(charAt)) {
                    StringBuilder sb = new StringBuilder();
                    char titleCase = Character.toTitleCase(charAt);
                    if (titleCase != Character.toUpperCase(charAt)) {
                        sb.append(titleCase);
                    } else {
                        String substring = description.substring(0, 1);
                        String upperCase = substring.toUpperCase(locale);
                        sb.append(upperCase);
                    }
                    String substring2 = description.substring(1);
                    sb.append(substring2);
                    description = sb.toString();
                }
            }
            result.putString(str, description);
            result.putInt("KEY_LIGHTNING_OVERCAST_" + count, lightning);
            // The temperature goes into hashMap as a Double. The read-back loop only type-checks
            // it.
            hashMap.put("KEY_TEMP_OVERCAST_" + count, Double.valueOf(threeHourForecastWeather.getMain().getTemp()));
            // The enum is stored by its toString text and rebuilt with valueOf below, so toString
            // must keep returning the constant's name.
            result.putString("KEY_PRECIPITATION_TYPE_" + count, precipitationType.toString());
            count++;
        }
        List<ThreeHourForecastWeather> list2 = forecastResponse.getList();
        Calendar calendar = service.calendar;
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, combined into seconds
        // since midnight. At 06:00:00, dayProgress is 21600 / 86400 = 0.25.
        float hourSeconds = calendar.get(11) * 3600.0F;
        double dayProgress = (calendar.get(12) * 60.0F + hourSeconds + calendar.get(13)) / 86400.0F;
        ModelState settings = service.settings;
        // fraction is the MomentItem slot for the current time: with frameCount 96 at 06:00 it is
        // 24. listeners must hold at least frameCount items.
        int fraction = (int) Math.floor(dayProgress * settings.frameCount);
        double dayFractionValue = settings.frameCount;
        int dayFraction = (int) dayFractionValue;
        int maxHours = settings.maxHours;
        // Each forecast entry spans stepsPerEntry slots; frameCount 96 and maxHours 8 give 12. The
        // cast truncates, so leftover slots stay untouched.
        int stepsPerEntry = (int) (dayFractionValue / maxHours);
        service.hasTemperature = false;
        // hasTemperature turns true once any of the first maxHours entries has a non-zero
        // temperature.
        for (int i = 0; i < maxHours; i++) {
            if (!service.hasTemperature && list2.get(i).getMain().getTemp() != 0.0) {
                service.hasTemperature = true;
            }
        }
        // Interpolates the temperature linearly between neighbouring forecast entries.
        for (int hour = 0; hour < maxHours; hour++) {
            for (int step = 0; step < stepsPerEntry; step++) {
                List<MomentItem> listeners = service.listeners;
                if (!service.hasTemperature) {
                    // With no non-zero temperature, every slot shows the loading label.
                    listeners.get(fraction).data.setLabel(service.stringProvider.resolve(R.string.loading_weather));
                } else {
                    // weight falls from 1 towards 0 across an entry. With 12 steps, step 3 gives
                    // 0.75, so the value is 75% of entry hour plus 25% of entry hour + 1.
                    float weight = (float) (stepsPerEntry - step) / stepsPerEntry;
                    if (settings.useCelsius) {
                        double temp = list2.get(hour).getMain().getTemp() * weight;
                        // Rounds to one decimal by scaling by 10, rounding and dividing: 21.37
                        // becomes 21.4. The helper was set to metric units, so this is Celsius.
                        double celsius = ChipHelpers.roundToInt((list2.get(hour + 1).getMain().getTemp() * (1.0F - weight) + temp) * 10.0) / 10.0;
                        listeners.get(fraction).data.setLabel(celsius + "\u00b0");
                        listeners.get(fraction).data.temperature = celsius;
                    } else {
                        double temp = list2.get(hour).getMain().getTemp() * weight;
                        double celsius = ChipHelpers.roundToInt((list2.get(hour + 1).getMain().getTemp() * (1.0F - weight) + temp) * 10.0) / 10.0;
                        listeners.get(fraction).data.temperature = celsius;
                        // Fahrenheit comes from the already rounded Celsius value and is rounded
                        // again: 21.4 gives 70.52, shown as 70.5°. The temperature field keeps
                        // Celsius in both branches.
                        double fahrenheit = ChipHelpers.roundToInt((celsius * 9 / 5 + 32) * 10.0) / 10.0;
                        listeners.get(fraction).data.setLabel(fahrenheit + "\u00b0");
                    }
                }
                fraction++;
                // Wrapping at frameCount means a forecast that starts late in the day continues
                // from slot 0.
                fraction %= dayFraction;
            }
        }
        int lengthAccentColor = WatchFaceConstants.defaultAccentColor;
        result.putInt("KEY_OVERCAST_LENGTH", count);
        boolean containsKey = hashMap.containsKey("KEY_OVERCAST_DATA_PRESENT");
        SubscriptionHub controller = service.controller;
        if (containsKey || result.a("KEY_OVERCAST_DATA_PRESENT") == 1) {
            if (hashMap.containsKey("KEY_CITY") && result.b("KEY_CITY") != null) {
                String string = result.b("KEY_CITY");
                // The shortened city name replaces the model's dateText.
                settings.dateText = string;
            }
            int length = result.a("KEY_OVERCAST_LENGTH");
            for (int i = 0; i < length; i++) {
                int entryAccentColor = WatchFaceConstants.defaultAccentColor;
                String descriptionForecast = result.b("KEY_OVERCAST_DESCRIPTION_" + i);
                // Entry i updates hourList item i, so hourList must hold a RainEffect for every
                // copied entry, up to eight.
                RainEffect item = (RainEffect) settings.hourList.get(i);
                item.label = descriptionForecast;
                int lightningFlag = result.a("KEY_LIGHTNING_OVERCAST_" + i);
                ArrayList hourList = settings.hourList;
                ((RainEffect) hourList.get(i)).hasLightning = lightningFlag == 1;
                int cloudCover = result.a("CLOUDS_PERCENT_OVERCAST_" + i);
                String precipitationName = result.b("KEY_PRECIPITATION_TYPE_" + i);
                PrecipitationType valueOf = PrecipitationType.valueOf(precipitationName);
                RainEffect effect = (RainEffect) hourList.get(i);
                effect.intensity = cloudCover;
                effect.precipitationType = valueOf;
                // The effect is active for every type except NONE. resetParticles runs only after
                // intensity and type are both set.
                effect.isActive = valueOf != PrecipitationType.NONE;
                effect.resetParticles();
                String tempKey = "KEY_TEMP_OVERCAST_" + i;
                Object value = hashMap.get(tempKey);
                // Only checks that the stored temperature is a Double; the value itself is unused.
                if (value != null) {
                    try {
                        ((Double) value).doubleValue();
                    } catch (ClassCastException e) {
                        g6.e_2.g(tempKey, value, "Double", 0.0, e);
                    }
                }
            }
            // Both flags are cleared and rebuilt from every item in hourList, not just the updated
            // ones. Ordinals 1 to 5 set hasRain, 6 to 9 set hasSnow, 10 to 12 set both, and any
            // other ordinal sets neither.
            settings.hasRain = false;
            settings.hasSnow = false;
            ArrayList list3 = settings.hourList;
            int size = list3.size();
            for (int i = 0; i < size; i++) {
                switch (((RainEffect) list3.get(i)).precipitationType.ordinal()) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        settings.hasRain = true;
                        break;
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        settings.hasSnow = true;
                        break;
                    case 10:
                    case 11:
                    case 12:
                        settings.hasRain = true;
                        settings.hasSnow = true;
                        break;
                    default:
                        break;
                }
            }
            // Settings listeners are refreshed first; then model subscribers are told the model
            // changed.
            ArrayList settingsListeners = controller.settingsListeners;
            int listenerCount = settingsListeners.size();
            for (int i = 0; i < listenerCount; i++) {
                ((SettingsListener) settingsListeners.get(i)).refresh();
            }
            ArrayList modelSubscribers = controller.modelSubscribers;
            int subscriberCount = modelSubscribers.size();
            for (int i = 0; i < subscriberCount; i++) {
                ((ModelSubscriber) modelSubscribers.get(i)).onModelChanged();
            }
        }
        Context context = service.context;
        String string2 = context.getString(R.string.tap_forward_notification_seen);
        int noticeAccentColor = WatchFaceConstants.defaultAccentColor;
        SharedPreferences preferences = service.preferences;
        // The tap-forward notice fires once. The preference keyed by that string resource reads 0
        // until it is written as 1 just below, so later successes skip it.
        if (preferences.getInt(string2, 0) == 0) {
            controller.notifyEvent(NotificationType.TapForwardNotification);
            String string3 = context.getString(R.string.tap_forward_notification_seen);
            SharedPreferences.Editor preferencesEditor = service.preferencesEditor;
            preferencesEditor.putInt(string3, 1);
            preferencesEditor.apply();
        }
        // This refresh runs on every success, so after the update block above the settings
        // listeners are refreshed a second time.
        ArrayList settingsListeners = controller.settingsListeners;
        int listenerCount = settingsListeners.size();
        for (int i = 0; i < listenerCount; i++) {
            ((SettingsListener) settingsListeners.get(i)).refresh();
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        WeatherForecastService service = this.service;
        // Each of the first five failures shows a no-network toast. If both coordinates are
        // non-zero, it also schedules a type 0 RetryTask on a new Timer to repeat the request
        // after 60 seconds. A success resets the count.
        if (service.retryCount < 5) {
            Toast.makeText(service.context, service.stringProvider.resolve(R.string.notification_no_network_connection), Toast.LENGTH_LONG).show();
            if (service.latitude != 0.0 && service.longitude != 0.0) {
                new Timer().schedule(new RetryTask(0, service), 60000L);
            }
            service.retryCount++;
        } else if (service.lastUpdateTime + service.refreshIntervalMillis < System.currentTimeMillis()) {
            String text = service.stringProvider.resolve(R.string.label_no_connection);
            for (MomentItem item : service.listeners) {
                item.data.setLabel(text);
            }
        }
    }
}
