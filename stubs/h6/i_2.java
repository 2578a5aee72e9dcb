// Stand-in for Play Services' add-data-listener call under its obfuscated name: run by the client's enqueue, it adds the listener to the in-process data layer.
package h6;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class i_2 implements Runnable {
    public final p5.e0_2 client;
    public final g6.a_2 listener;
    public final ListenerHolder<? extends g6.a_2> holder;
    public final j_2 filters;
    /** A constant callers read before queuing the call (a class-initialisation touch); nothing uses its value. */
    public static final int CODE = 0;

    public i_2(p5.e0_2 client, g6.a_2 listener, ListenerHolder<? extends g6.a_2> holder, j_2 filters) {
        this.client = client;
        this.listener = listener;
        this.holder = holder;
        this.filters = filters;
    }

    @Override
    public void run() {
        g6.DataLayer.addListener(this);
    }
}
