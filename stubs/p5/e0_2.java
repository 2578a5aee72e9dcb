// Stand-in for Play Services' GoogleApiClient under its obfuscated name, in process: f connect, g disconnect, i registerListener, d enqueue (runs the call at once), field d the connection.
package p5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final Context context;
    public final List<o5.j_2> connectionCallbacks;
    public final List<o5.k_2> failedListeners;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The connection; null until the first connect. */
    public ClientConnection d;

    public e0_2(Context context, List<o5.j_2> connectionCallbacks, List<o5.k_2> failedListeners) {
        this.context = context;
        this.connectionCallbacks = new ArrayList<>(connectionCallbacks);
        this.failedListeners = new ArrayList<>(failedListeners);
    }

    /** connect: onConnected reaches the callbacks on the main looper, as from the service. */
    public void f() {
        if (d != null && d.f()) {
            return;
        }
        if (d == null) {
            d = new ClientConnection();
        }
        // Connecting always succeeds, so the failed listeners are never called, while Play
        // Services' connect can fail and then reaches onConnectionFailed.
        d.connected = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (d.f()) {
                    for (o5.j_2 callback : connectionCallbacks) {
                        callback.j(null);
                    }
                }
            }
        });
    }

    /** disconnect: the listeners registered through this client are dropped. */
    public void g() {
        if (d != null) {
            d.connected = false;
        }
        g6.DataLayer.removeAll(this);
    }

    /** registerListener. */
    public <L> ListenerHolder<L> i(L listener) {
        return ListenerHolders.createListenerHolder(listener, Looper.getMainLooper(), "NO_TYPE");
    }

    /** enqueue. */
    public <T extends Runnable> T d(T call) {
        call.run();
        return call;
    }
}
