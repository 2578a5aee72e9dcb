// Stand-in for Play services' ListenerHolder under the name the location classes give it: holds a listener for a looper; dispatch hands it to a notifier on that looper, until clear releases it.
package apiinternal;

import android.os.Handler;
import android.os.Looper;

public final class ListenerHandle {
    private final Handler handler;
    private volatile Object listener;
    public volatile ListenerKey key;

    public ListenerHandle(Looper looper, Object listener, String type) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.key = new ListenerKey(listener, type);
    }

    public void dispatch(final ListenerNotifier notifier) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Object held = listener;
                // A cleared listener is skipped silently here; Play services' ListenerHolder calls
                // the notifier's onNotifyListenerFailed instead.
                if (held != null) {
                    notifier.onResult(held);
                }
            }
        });
    }

    public void clear() {
        listener = null;
        key = null;
    }
}
