// Stand-in for Play Billing's BillingClientImpl internals under their obfuscated names, as the app's
// product-details query reads them: a() isReady, p product details supported, f the event logger,
// g(callable, timeout, onTimeout, handler) runs a request on the client's executor, c() the
// handler callbacks come back on, e() the result of a request that could not be scheduled.
// billing.BillingClientImpl (the stand-in the activity holds) is this client.
package w4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public abstract class a_2 {
    public final boolean p = true;
    public final d.b_2 f = new d.b_2();

    public abstract boolean a();

    /** Runs the request at once on the caller (the stand-in's executor is the calling thread). */
    public Future<?> g(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        // timeoutMillis, onTimeout and handler go unused, so the future is already done when it is
        // returned and no timeout ever fires.
        CompletableFuture<Object> future = new CompletableFuture<>();
        try {
            future.complete(callable.call());
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }

    public Handler c() {
        return new Handler(Looper.getMainLooper());
    }

    public f_2 e() {
        return a() ? o_2.k : o_2.j;
    }
}
