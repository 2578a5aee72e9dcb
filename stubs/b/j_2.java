// Stand-in for the Wear support library's ProviderInfoRetriever under its obfuscated name: its executor (e), connection to the provider info service, lock and latch. The watch's complication system is not here: providers holds what it would have set for each watch face's slots (a test or the start command sets them), and the retrieval task (h_2) answers from it.
package b;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class j_2 {
    /** The provider the complication system has set for each slot, by watch face. */
    public static final Map<ComponentName, SparseArray<ComplicationProviderInfo>> providers = new HashMap<>();

    /** Sets (or, with null, clears) the provider of a watch face's slot, as the system's chooser would. */
    public static synchronized void setProvider(ComponentName watchFace, int slotId, ComplicationProviderInfo info) {
        SparseArray<ComplicationProviderInfo> slots = providers.get(watchFace);
        if (slots == null) {
            slots = new SparseArray<>();
            providers.put(watchFace, slots);
        }
        slots.put(slotId, info);
    }

    /** The provider of each slot asked about, null where none is set. */
    public static synchronized ComplicationProviderInfo[] getProviderInfos(ComponentName watchFace, int[] slotIds) {
        SparseArray<ComplicationProviderInfo> slots = providers.get(watchFace);
        ComplicationProviderInfo[] infos = new ComplicationProviderInfo[slotIds.length];
        for (int i = 0; i < slotIds.length; i++) {
            infos[i] = slots != null ? slots.get(slotIds[i]) : null;
        }
        return infos;
    }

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
            // Keeps the raw IBinder as service, whereas the library's retriever wraps it with
            // IProviderInfoService.Stub.asInterface.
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
