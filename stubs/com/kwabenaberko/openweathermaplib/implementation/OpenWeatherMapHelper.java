// Stand-in for the OpenWeatherMap helper library's OpenWeatherMapHelper (com.kwabenaberko openweathermaplib, not served): asks OpenWeatherMap's forecast endpoint over HTTP on a background thread and answers on the main looper; its base URL is the system property openweathermap.baseUrl so runs can point it at a local server.
package com.kwabenaberko.openweathermaplib.implementation;

import android.os.Handler;
import android.os.Looper;

import com.kwabenaberko.openweathermaplib.implementation.callback.ThreeHourForecastCallback;
import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecast;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class OpenWeatherMapHelper {

    private final String apiKey;
    private String units = "standard";
    private String language = "en";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OpenWeatherMapHelper(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void getThreeHourForecastByGeoCoordinates(double latitude, double longitude, final ThreeHourForecastCallback callback) {
        // Where the requests go is a setting: the system property openweathermap.baseUrl, else OpenWeatherMap's own server.
        String baseUrl = System.getProperty("openweathermap.baseUrl", "https://api.openweathermap.org/data/2.5/");
        final String url = baseUrl + "forecast?lat=" + latitude + "&lon=" + longitude + "&units=" + units + "&lang=" + language + "&appid=" + apiKey;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final ThreeHourForecast forecast = new ThreeHourForecast(new JSONObject(get(url)));
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(forecast);
                        }
                    });
                } catch (final Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e);
                        }
                    });
                }
            }
        }).start();
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + code);
            }
            StringBuilder body = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                body.append(line);
            }
            reader.close();
            return body.toString();
        } finally {
            connection.disconnect();
        }
    }
}
