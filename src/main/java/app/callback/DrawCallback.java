/*
 * One callback type serving two receivers, chosen by kind. It works both as a Play services
 * success listener and as a Kotlin Function1, with onSuccess forwarding to invoke. The location
 * branch stores coordinates on the tracker, requests a forecast, recomputes the sun times and
 * notifies listeners. The other branch feeds a quote to the quote service.
 */
package app.callback;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

import app.watchface.QuoteService;
import app.watchface.SunTimeLocationTracker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import p8.CurrentResult;

/**
 * A result callback bound to a receiver and chosen by kind: 10 takes the last known location for
 * a SunTimeLocationTracker, 11 takes a quote answer for a QuoteService.
 */
public final class DrawCallback implements Function1, OnSuccessListener {
    public final int kind;
    public final Object target;

    public DrawCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        invoke(result);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 10 is matched explicitly; every other kind, not just 11, takes the quote path
        // and casts target to QuoteService.
        switch (this.kind) {
            case 10: {
                SunTimeLocationTracker tracker = (SunTimeLocationTracker) this.target;
                // No location is known yet: the tracker asks for updates, which its callback takes.
                if (obj == null) {
                    // Returns without touching latitude or longitude, so the tracker keeps its
                    // previous values until updates arrive.
                    tracker.locationClient.requestLocationUpdates(tracker.locationRequest, tracker.locationCallback);
                    return Unit.INSTANCE;
                }
                Location location = (Location) obj;
                // The coordinates are stored first because the forecast request and the sun time
                // update both take them; the notification comes last, so listeners see the new sun
                // times.
                tracker.latitude = location.getLatitude();
                tracker.longitude = location.getLongitude();
                tracker.callback.requestForecast(tracker.latitude, tracker.longitude);
                SunTimeLocationTracker.updateSunTimes(tracker, tracker.latitude, tracker.longitude);
                tracker.dispatcher.notifyStateChanged();
                return Unit.INSTANCE;
            }
            default: {
                // The quote joins the ones the service cycles through, then the next one is laid
                // out.
                CurrentResult result = (CurrentResult) obj;
                QuoteService quoteService = (QuoteService) this.target;
                // optString gives "" when the key is missing, and an empty quote adds nothing and
                // shows nothing; a repeated quote is added again.
                String quote = result.json.optString("quote", "");
                if (!quote.isEmpty()) {
                    quoteService.getQuotes().add(quote);
                    quoteService.showNextQuote();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
