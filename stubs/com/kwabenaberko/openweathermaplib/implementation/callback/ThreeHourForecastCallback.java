// Stand-in for the OpenWeatherMap helper library's ThreeHourForecastCallback (com.kwabenaberko openweathermaplib, not served): the answer to a three-hour forecast request.
package com.kwabenaberko.openweathermaplib.implementation.callback;

import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecast;

public interface ThreeHourForecastCallback {
    void onSuccess(ThreeHourForecast threeHourForecast);

    void onFailure(Throwable throwable);
}
