/*
 * Bridges the binding callbacks to a ProviderInfoRetriever. On connect it stores a service
 * interface in the owner under its lock, then releases the owner's latch; on disconnect it clears
 * the service.
 */
package complication;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.CountDownLatch;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final ProviderInfoRetriever owner;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        synchronized (this.owner.lock) {
            int flags = ProviderInfoServiceStub.DEFAULT_FLAGS;
            ProviderInfoService service;
            if (binder == null) {
                service = null;
            } else {
                // A binder from the same process returns the local implementation directly;
                // otherwise calls go through a ProviderInfoServiceProxy.
                IInterface local = binder.queryLocalInterface("android.support.wearable.complications.IProviderInfoService");
                service = local instanceof ProviderInfoService ? (ProviderInfoService) local : new ProviderInfoServiceProxy(binder);
            }
            this.owner.service = service;
        }
        ((CountDownLatch) this.owner.latch).countDown();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.lock) {
            this.owner.service = null;
        }
    }

    public ServiceConnectionImpl(ProviderInfoRetriever providerInfoRetriever) {
        this.owner = providerInfoRetriever;
    }
}
