// Stand-in for the OpenWeatherMap helper library's ThreeHourForecastWeather model (com.kwabenaberko openweathermaplib, not served): one three-hour item of the forecast list.
package com.kwabenaberko.openweathermaplib.model.threehourforecast;

import com.kwabenaberko.openweathermaplib.model.common.Clouds;
import com.kwabenaberko.openweathermaplib.model.common.Main;
import com.kwabenaberko.openweathermaplib.model.common.Weather;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ThreeHourForecastWeather {
    private final Long dt;
    private final String dtTxt;
    private final Main main;
    private final List<Weather> weather;
    private final Clouds clouds;

    public ThreeHourForecastWeather(JSONObject json) {
        this.dt = json.optLong("dt");
        this.dtTxt = json.optString("dt_txt");
        JSONObject mainJson = json.optJSONObject("main");
        // A missing "main" or "clouds" still gives an object of zeros, and a missing "weather"
        // gives an empty list, where the library's Gson-filled model leaves them null.
        this.main = new Main(mainJson != null ? mainJson : new JSONObject());
        this.weather = new ArrayList<>();
        JSONArray weatherJson = json.optJSONArray("weather");
        if (weatherJson != null) {
            for (int i = 0; i < weatherJson.length(); i++) {
                this.weather.add(new Weather(weatherJson.optJSONObject(i)));
            }
        }
        this.clouds = new Clouds(json.optJSONObject("clouds"));
    }

    public Long getDt() {
        return dt;
    }

    public String getDtTxt() {
        return dtTxt;
    }

    public Main getMain() {
        return main;
    }

    public List<Weather> getWeather() {
        return weather;
    }

    public Clouds getClouds() {
        return clouds;
    }
}
