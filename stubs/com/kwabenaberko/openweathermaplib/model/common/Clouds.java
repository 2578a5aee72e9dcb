// Stand-in for the OpenWeatherMap helper library's Clouds model (com.kwabenaberko openweathermaplib, not served): the cloud cover in percent.
package com.kwabenaberko.openweathermaplib.model.common;

import org.json.JSONObject;

public class Clouds {
    private final Double all;

    public Clouds(JSONObject json) {
        this.all = json != null ? json.optDouble("all", 0.0) : 0.0;
    }

    public Double getAll() {
        return all;
    }
}
