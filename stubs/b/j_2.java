// Stand-in for the Wear support library's ProviderInfoRetriever under its obfuscated name: its executor (e), connection to the provider info service, lock and latch. No provider info service runs here, so a binding never completes.
package b;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class j_2 {
    public final Context context;
    /** Executor the retrieval tasks run on. */
    public final Executor e;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object lock = new Object();
    public final CountDownLatch serviceLatch = new CountDownLatch(1);
    public Object service;
    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            synchronized (lock) {
                service = binder;
            }
            serviceLatch.countDown();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (lock) {
                service = null;
            }
        }
    };

    public j_2(Context context, Executor executor) {
        this.context = context;
        this.e = executor;
    }
}
