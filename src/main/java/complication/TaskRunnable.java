/*
 * Runs one of three deferred jobs chosen by kind, with owner and up to three arguments. Kind 0
 * blocks until the retriever's service binding arrives, asks the service for provider info and
 * posts each result to the main-thread handler, or posts a fallback DispatchRunnable when nothing
 * came back. Kind 1 closes a menu and may open a submenu item, and any other kind hands a view and
 * rect to a helper.
 */
package complication;

import android.content.ComponentName;
import android.graphics.Rect;
import android.os.Handler;
import android.os.RemoteException;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.f0_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final Object secondArg;
    public final Object thirdArg;

    @Override
    public final void run() {
        ComplicationProviderInfo[] infos = null;
        int kind = this.kind;
        switch (kind) {
            case 0:
                ProviderInfoRetriever retriever = (ProviderInfoRetriever) this.owner;
                ComponentName component = (ComponentName) this.arg;
                int[] ids = (int[]) this.secondArg;
            try {
                // Blocks the calling thread for up to 5 seconds; a timeout leaves infos null.
                if (!((CountDownLatch) retriever.latch).await((long) 5000, TimeUnit.MILLISECONDS)) {
                    Log.w("ProviderInfoRetriever", "Timeout while waiting for service binding.");
                } else {
                    // The service is read and called under the retriever's lock, so a disconnect
                    // cannot clear it mid-call.
                    synchronized (retriever.lock) {
                        ProviderInfoService service = (ProviderInfoService) retriever.service;
                        if (service != null) {
                            try {
                                infos = service.getProviderInfo(component, ids);
                            } catch (RemoteException e) {
                                Log.w("ProviderInfoRetriever", "RemoteException from ProviderInfoService.", e);
                            }
                        }
                    }
                }
            } catch (InterruptedException e2) {
                Log.w("ProviderInfoRetriever", "Interrupted while waiting for service binding.", e2);
                // Re-setting the interrupt flag keeps the interruption visible to code further up
                // this thread.
                Thread.currentThread().interrupt();
            }
            // Each info is paired with the id at the same index, and each result is posted as its
            // own message. A timeout, an interrupt, a missing service or a remote error all lead
            // to the single fallback post instead.
            if (infos != null) {
                for (int i = 0; i < infos.length; i++) {
                    ((Handler) ((ProviderInfoRetriever) this.owner).handler).post(new MistLayer(
                            this, ((int[]) this.secondArg)[i], infos[i], 0));
                }
            } else {
                ((Handler) ((ProviderInfoRetriever) this.owner).handler).post(new DispatchRunnable(0, this));
            }
            break;
            case 1:
                menu.RippleLayer rippleLayer = (menu.RippleLayer) this.arg;
                if (rippleLayer != null) {
                    popup.TideLayer tideLayer = (popup.TideLayer) this.owner;
                    ((menu.MistLayer) tideLayer.host).suppressed = true;
                    rippleLayer.menuBuilder.close(false);
                    ((menu.MistLayer) tideLayer.host).suppressed = false;
                }
                MenuItem menuItem = (MenuItem) this.secondArg;
                // Only an enabled item that has a submenu is acted on, with flag 4.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((menu.StreakLayer) this.thirdArg).performItemAction(menuItem, null, 4);
                }
                break;
            default:
                View view = (View) this.secondArg;
                Rect rect = (Rect) this.thirdArg;
                f0_2.a(view, rect);
                break;
        }
    }

    public TaskRunnable(Object object, Object object2, Object object3, Object object4, int kind) {
        this.kind = kind;
        this.owner = object;
        this.arg = object2;
        this.secondArg = object3;
        this.thirdArg = object4;
    }
}
