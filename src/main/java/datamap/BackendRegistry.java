/*
 * Caches one Backend per name. On the first request for a name it gets that name's factory from
 * factoryProvider, builds a BackendContext from the stored BackendContextFactory's context, its
 * two clocks and the name, and lets the factory create the Backend.
 */
package datamap;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import app.util2.GenericHolder;

public final class BackendRegistry {
    public final BackendContextFactory backendConfig;
    public final GenericHolder factoryProvider;
    public final HashMap backends;

    public BackendRegistry(Context context, BackendContextFactory config) {
        GenericHolder genericHolder = new GenericHolder(context, 29);
        this.backends = new HashMap<>();
        this.factoryProvider = genericHolder;
        this.backendConfig = config;
    }

    /**
     * Synchronized, so two threads asking for the same new name create it only once. A name with
     * no factory yields null and is not stored, so later calls look it up again.
     */
    public final synchronized Backend getOrCreateBackend(String name) {
        Backend backend;
        if (this.backends.containsKey(name)) {
            backend = (Backend) this.backends.get(name);
        } else {
            CctBackendFactory backendFactory = this.factoryProvider.getBackendFactory(name);
            if (backendFactory == null) {
                return null;
            }
            BackendContextFactory config = this.backendConfig;
            BackendContext backendContext = new BackendContext(config.context, config.firstClock, config.secondClock, name);
            backend = backendFactory.create(backendContext);
            this.backends.put(name, backend);
        }
        return backend;
    }
}
