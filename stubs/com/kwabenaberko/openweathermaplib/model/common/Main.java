// Stand-in for the OpenWeatherMap helper library's Main model (com.kwabenaberko openweathermaplib, not served): the "main" block of a forecast item (temperatures, pressure, humidity).
package com.kwabenaberko.openweathermaplib.model.common;

import org.json.JSONObject;

public class Main {
    private final double temp;
    private final double tempMin;
    private final double tempMax;
    private final double pressure;
    private final double humidity;

    public Main(JSONObject json) {
        this.temp = json.optDouble("temp", 0.0);
        this.tempMin = json.optDouble("temp_min", 0.0);
        this.tempMax = json.optDouble("temp_max", 0.0);
        this.pressure = json.optDouble("pressure", 0.0);
        this.humidity = json.optDouble("humidity", 0.0);
    }

    public double getTemp() {
        return temp;
    }

    public double getTempMin() {
        return tempMin;
    }

    public double getTempMax() {
        return tempMax;
    }

    public double getPressure() {
        return pressure;
    }

    public double getHumidity() {
        return humidity;
    }
}
