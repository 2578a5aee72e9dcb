// Stand-in for the OpenWeatherMap helper library's Weather model (com.kwabenaberko openweathermaplib, not served): one "weather" entry of a forecast item.
package com.kwabenaberko.openweathermaplib.model.common;

import org.json.JSONObject;

public class Weather {
    private final Long id;
    private final String main;
    private final String description;
    private final String icon;

    public Weather(JSONObject json) {
        this.id = json.optLong("id");
        this.main = json.optString("main");
        this.description = json.optString("description");
        this.icon = json.optString("icon");
    }

    public Long getId() {
        return id;
    }

    public String getMain() {
        return main;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }
}
