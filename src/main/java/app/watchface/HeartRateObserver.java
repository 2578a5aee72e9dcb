/*
 * Turns content change notifications into a coroutine channel: each onChange sends Unit into the
 * ProducerScope, so a collector sees one event per change. When sending throws
 * CancellationException, the observer unregisters itself, tells the health data provider to
 * unregister heart rate, and rethrows.
 */
package app.watchface;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class HeartRateObserver extends ContentObserver {

    public final ProducerScope constSource;

    public final Context constContext;

    public HeartRateObserver(ProducerScope sAsyncSource, Context sContext, Handler sHandler) {
        super(sHandler);
        constSource = sAsyncSource;
        constContext = sContext;
    }

    @Override
    public final void onChange(boolean var1) {
        super.onChange(var1);

        try
        {
            ProducerScope channel = constSource;
            Unit unit = Unit.INSTANCE;
            // trySend first, then a blocking send when the first attempt reports a failure
            ChannelsKt.trySendBlocking(channel, unit);
            return;
        }
        catch(CancellationException e)
        {
            Context ctx = constContext;
            // Both unregistrations run before the rethrow, so after a cancellation this observer
            // receives no further change calls.
            ctx.getContentResolver().unregisterContentObserver(this);
            ctx.getContentResolver().call(Uri.parse("content://com.samsung.android.wear.shealth.healthdataprovider/"), "heart_rate", "unregister", null);
            throw e;
        }
    }
}
