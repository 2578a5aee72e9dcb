// Stand-in for the OpenWeatherMap helper library's ThreeHourForecast model (com.kwabenaberko openweathermaplib, not served): the answer of the 5-day / 3-hour forecast endpoint.
package com.kwabenaberko.openweathermaplib.model.threehourforecast;

import com.kwabenaberko.openweathermaplib.model.common.City;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ThreeHourForecast {
    private final String cod;
    private final Integer cnt;
    private final List<ThreeHourForecastWeather> list;
    private final City city;

    public ThreeHourForecast(JSONObject json) {
        this.cod = json.optString("cod");
        this.cnt = json.optInt("cnt");
        JSONArray listJson = json.optJSONArray("list");
        if (listJson != null) {
            this.list = new ArrayList<>();
            for (int i = 0; i < listJson.length(); i++) {
                this.list.add(new ThreeHourForecastWeather(listJson.optJSONObject(i)));
            }
        } else {
            this.list = null;
        }
        // A missing "city" object still gives a City with id 0 here, whereas the library's
        // Gson-filled model leaves the field null.
        this.city = new City(json.optJSONObject("city"));
    }

    public String getCod() {
        return cod;
    }

    public Integer getCnt() {
        return cnt;
    }

    public List<ThreeHourForecastWeather> getList() {
        return list;
    }

    public City getCity() {
        return city;
    }
}
