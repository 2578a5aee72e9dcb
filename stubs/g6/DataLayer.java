// Stand-in for the Wear data layer (play-services-wearable's DataClient and the node's data store), in process: put items reach the data listeners registered through connected clients whose filters match.
package g6;

import android.content.IntentFilter;
import android.net.Uri;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import wearable.data.DataMap;

public final class DataLayer {
    public static final String LOCAL_NODE = "local";
    public static final int TYPE_CHANGED = 1;

    public static final LinkedHashMap<Uri, DataMap> items = new LinkedHashMap<>();
    public static final ArrayList<h6.i_2> registrations = new ArrayList<>();

    private DataLayer() {
    }

    public static synchronized void addListener(h6.i_2 registration) {
        registrations.add(registration);
    }

    public static synchronized void removeListener(a_2 listener) {
        registrations.removeIf(r -> r.listener == listener);
    }

    public static synchronized void removeAll(p5.e0_2 client) {
        registrations.removeIf(r -> r.client == client);
    }

    /** Puts an item at wear://local/path. */
    public static Uri putDataItem(String path, DataMap dataMap) {
        // The host is always the fixed LOCAL_NODE here; on a real Wear node, a data item's URI
        // carries that node's id as its host.
        Uri uri = new Uri.Builder().scheme("wear").authority(LOCAL_NODE).path(path).build();
        putDataItem(uri, dataMap);
        return uri;
    }

    /** Stores the item and hands a changed event to each matching listener on its looper. */
    public static synchronized void putDataItem(Uri uri, DataMap dataMap) {
        // Items live only in this process's map, so they are not kept across restarts and never
        // reach other nodes the way the Wear data layer syncs them.
        items.put(uri, dataMap);
        for (h6.i_2 registration : new ArrayList<>(registrations)) {
            if (registration.client.d == null || !registration.client.d.f() || !matches(registration.filters.a, uri)) {
                continue;
            }
            final b_2 events = new b_2();
            events.add(TYPE_CHANGED, uri, dataMap);
            registration.holder.notifyListener(new ListenerHolder.Notifier<a_2>() {
                @Override
                public void notifyListener(a_2 listener) {
                    listener.o(events);
                }

                @Override
                public void onNotifyListenerFailed() {
                }
            });
        }
    }

    public static boolean matches(IntentFilter[] filters, Uri uri) {
        if (filters == null || filters.length == 0) {
            return true;
        }
        for (IntentFilter filter : filters) {
            if (filter.matchData(null, uri.getScheme(), uri) >= 0) {
                return true;
            }
        }
        return false;
    }
}
