// Stand-in for the OpenWeatherMap helper library's City model (com.kwabenaberko openweathermaplib, not served): the place a forecast is for.
package com.kwabenaberko.openweathermaplib.model.common;

import org.json.JSONObject;

public class City {
    private final Long id;
    private final String name;
    private final String country;

    public City(JSONObject json) {
        this.id = json != null ? json.optLong("id") : 0L;
        this.name = json != null ? json.optString("name") : "";
        this.country = json != null ? json.optString("country") : "";
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }
}
