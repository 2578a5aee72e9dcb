// Stand-in for the Wear support library's ProviderInfoRetriever retrieval task under its obfuscated name: waits for the provider info service like the library; with none bound here it logs and hands back nothing.
package b;

import android.content.ComponentName;
import android.util.Log;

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
        Log.w("ProviderInfoRetriever", "No provider info service to ask for " + watchFaceComponent);
    }
}
