/*
 * On each broadcast, calls updateDates on the ModelState held in the static tickListener. With no
 * listener set, the broadcast only reads the current time.
 */
package com.brarilia.horizon.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.model.ModelState;

import java.util.Calendar;

public final class AlarmReceiver extends BroadcastReceiver {
    /**
     * Static, so a listener set once is seen by every receiver instance that handles a broadcast.
     */
    public static ModelState tickListener;

    @Override
    public final void onReceive(Context context, Intent intent) {
        ModelState listener = tickListener;
        if (listener != null) {
            listener.updateDates();
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
    }

    public AlarmReceiver() {
        super();
    }
}
