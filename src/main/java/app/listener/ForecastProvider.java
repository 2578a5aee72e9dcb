package app.listener;

/**
 * Entries of SubscriptionHub.weatherServices (WeatherForecastService).
 */
public interface ForecastProvider extends Keyed {
}
