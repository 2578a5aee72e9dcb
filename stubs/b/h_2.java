// Stand-in for the Wear support library's ProviderInfoRetriever retrieval task under its obfuscated name: waits for the provider info service binding like the library, then hands each asked slot's provider (from the providers the stand-in retriever j_2 holds) to the callback on the main thread.
package b;

import android.content.ComponentName;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.util.Log;

import callbacks.ProviderInfoCallback;

import java.util.concurrent.TimeUnit;

public final class h_2 implements Runnable {
    public final j_2 retriever;
    public final ComponentName watchFaceComponent;
    public final int[] watchFaceComplicationIds;
    public final Object callback;
    public final int kind;

    public h_2(j_2 retriever, ComponentName watchFaceComponent, int[] watchFaceComplicationIds, Object callback, int kind) {
        this.retriever = retriever;
        this.watchFaceComponent = watchFaceComponent;
        this.watchFaceComplicationIds = watchFaceComplicationIds;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (!retriever.serviceLatch.await(5000L, TimeUnit.MILLISECONDS)) {
                Log.w("ProviderInfoRetriever", "Timeout while waiting for service binding.");
                return;
            }
        } catch (InterruptedException e) {
            Log.w("ProviderInfoRetriever", "Interrupted while waiting for service binding.", e);
            Thread.currentThread().interrupt();
            return;
        }
        // The bound service is never asked here: providers come from j_2's static map, whereas the
        // library's retriever asks the provider info service it bound to for them.
        ComplicationProviderInfo[] infos = j_2.getProviderInfos(watchFaceComponent, watchFaceComplicationIds);
        for (int i = 0; i < infos.length; i++) {
            int slotId = watchFaceComplicationIds[i];
            ComplicationProviderInfo info = infos[i];
            retriever.handler.post(() -> ((ProviderInfoCallback) callback).onProviderInfoReceived(slotId, info));
        }
    }
}
