/*
 * Connects to the platform location service over a binder, naming its descriptor, start action,
 * minimum version and supported features. createServiceInterface turns the binder into a service
 * interface, using the in-process object when one exists and a CallbackFactory proxy otherwise.
 * Three registries of listeners, intents and requests belong to the connection and are cleared
 * when it is suspended.
 */
package location;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import runtime.RuntimeChecks;

import features.ApiFeature;

import apiinternal.ConnectionCallbacks;
import apiinternal.ConnectionFailedListener;

import service.ClientSettings;
import service.ServiceClientBase;

import collection.CompactMap;

public final class LocationServiceClient extends ServiceClientBase {
    /**
     * Each registry is used under its own monitor, as onSuspended shows, and starts empty with
     * capacity 0.
     */
    public final CompactMap listenerRegistry;
    public final CompactMap intentRegistry;
    public final CompactMap requestRegistry;

    public LocationServiceClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 23, clientSettings, connectionCallbacks, connectionFailedListener);
        this.listenerRegistry = new CompactMap(0);
        this.intentRegistry = new CompactMap(0);
        this.requestRegistry = new CompactMap(0);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        CallbackFactory service;
        // A null binder gives a null interface. queryLocalInterface returns a local object only
        // when the service runs in this process; otherwise the binder is wrapped in a new
        // CallbackFactory proxy.
        if (iBinder == null) {
            service = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
            service = queryLocalInterface instanceof CallbackFactory ? (CallbackFactory) queryLocalInterface : new CallbackFactory(iBinder);
        }
        return service;
    }

    @Override
    public final ApiFeature[] getFeatures() {
        return RuntimeChecks.locationFeatures;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final int getMinimumServiceVersion() {
        return 11717000;
    }

    @Override
    public final boolean isSupported() {
        // Always reports support, whatever the device state.
        return true;
    }

    @Override
    public final void onSuspended(int cause) {
        super.onSuspended(cause);
        // All three registries are emptied after the base class handles the suspension, so no
        // registration survives it and callers must register again after reconnecting.
        synchronized (this.listenerRegistry) {
            this.listenerRegistry.clear();
        }
        synchronized (this.intentRegistry) {
            this.intentRegistry.clear();
        }
        synchronized (this.requestRegistry) {
            this.requestRegistry.clear();
        }
    }
}
