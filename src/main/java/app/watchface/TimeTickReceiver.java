/*
 * A broadcast receiver whose kind, fixed at construction, decides what an incoming intent does to
 * the engine. Kind 0 refreshes the time. Kind 1 first resets the engine's calendar to the device's
 * default time zone. Any other kind logs the intent when its tag is loggable and calls b on the
 * target.
 */
package app.watchface;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Calendar;
import java.util.TimeZone;

public final class TimeTickReceiver extends BroadcastReceiver {

    public final int kind;
    public final h.d_2 target;

    public TimeTickReceiver(h.d_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = kind;
        h.d_2 engine = target;
        switch (i) {
            // Kinds 0 and 1 cast the target to HorizonWatchFaceEngine, so they require that
            // concrete type.
            case 0:
                ((HorizonWatchFaceEngine) engine).refreshTime();
                return;
            case 1:
                HorizonWatchFaceEngine horizonWatchFaceEngine = (HorizonWatchFaceEngine) engine;
                Calendar calendar = horizonWatchFaceEngine.calendar;
                // The zone is updated before refreshTime, so the refresh uses the new zone.
                calendar.setTimeZone(TimeZone.getDefault());
                horizonWatchFaceEngine.refreshTime();
                return;
            default:
                if (Log.isLoggable("WatchFaceService", 3)) {
                    StringBuilder sb = new StringBuilder("Received intent that triggers onTimeTick for: ");
                    String valueOf = String.valueOf(intent);
                    sb.append(valueOf);
                    Log.d("WatchFaceService", sb.toString());
                }
                engine.b();
                return;
        }
    }
}
