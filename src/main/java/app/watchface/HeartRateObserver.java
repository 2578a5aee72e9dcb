package app.watchface;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * Turns each content change into a Unit send on constSource and tears itself down once that send
 * is cancelled.
 */
public final class HeartRateObserver extends ContentObserver {

    public final la.q_2 constSource;

    public final Context constContext;

    public HeartRateObserver(la.q_2 sAsyncSource, Context sContext, Handler sHandler) {
        super(sHandler);
        constSource = sAsyncSource;
        constContext = sContext;
    }

    @Override
    public final void onChange(boolean var1) {
        super.onChange(var1);

        try
        {
            la.p_2 channel = (la.p_2) constSource;
            Unit unit = Unit.INSTANCE;
            Object coroutineWrapper = channel.k(unit);
            // retry blocking when the first attempt reports a failure
            if(coroutineWrapper instanceof la.i_2) {
                Object result = ((la.j_2) u7.c0_2.b2(r9.i_2.j, new la.l_2(channel, unit, null))).a;
            }
            return;
        }
        catch(CancellationException e)
        {
            // On cancellation, unregister this observer and the provider-side callback before
            // rethrowing, so no further changes arrive here.
            Context ctx = constContext;
            ctx.getContentResolver().unregisterContentObserver(this);
            ctx.getContentResolver().call(Uri.parse("content://com.samsung.android.wear.shealth.healthdataprovider/"), "heart_rate", "unregister", null);
            // Rethrown so the cancellation still reaches the caller.
            throw e;
        }
    }
}
