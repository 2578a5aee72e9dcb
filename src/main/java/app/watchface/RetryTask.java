package app.watchface;

import java.util.TimerTask;

/**
 * Timer task with two roles. Type 0 retries a weather request, and any other type refreshes the
 * location of a SunTimeLocationTracker when it is due.
 */
public final class RetryTask extends TimerTask {
    public final int type;
    public final Object target;

    public RetryTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                WeatherForecastService service = (WeatherForecastService) target;
                // Uses the coordinates saved by the last request.
                service.requestForecast(service.latitude, service.longitude);
                return;
            default:
                SunTimeLocationTracker bubbleLayer = (SunTimeLocationTracker) target;
                if (bubbleLayer.settings.isReady && bubbleLayer.enabled) {
                    bubbleLayer.requestLocationIfDue();
                    return;
                } else {
                    // cancel() stops further runs when the task was scheduled to repeat.
                    bubbleLayer.enabled = false;
                    cancel();
                    return;
                }
        }
    }
}
