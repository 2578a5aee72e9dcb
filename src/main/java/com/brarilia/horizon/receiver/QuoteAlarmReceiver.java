/*
 * Handles each broadcast by logging it at error level under the tag QuoteAlarmReceiver and then
 * asking the QuoteService in the static quoteListener to show its next quote. Nothing else happens
 * when no listener is set.
 */
package com.brarilia.horizon.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.watchface.QuoteService;

import app.referral.a1_2;

public final class QuoteAlarmReceiver extends BroadcastReceiver {
    public final String logTag;
    public static QuoteService quoteListener;

    @Override
    public final void onReceive(Context context, Intent intent) {
        a1_2.d0(context, "context");
        a1_2.d0(intent, "intent");
        Log.e(this.logTag, "onReceive");
        QuoteService listener = quoteListener;
        if (listener != null) {
            listener.showNextQuote();
        }
    }

    public QuoteAlarmReceiver() {
        super();
        this.logTag = "QuoteAlarmReceiver";
    }
}
