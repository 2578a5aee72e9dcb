// Stand-in for play-services-location's FusedLocationProviderClient under its obfuscated name, with the device side in process (Play services is not here): the device's location is what a test or the start command sets; requested updates reach each registered callback on its looper.
package b6;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;

import apiinternal.ListenerHandle;
import apiinternal.ListenerKey;
import core.ViewModelBase;
import location.LayoutBoundsHelper;

public final class c_2 {
    /** The listener type name a registration's key carries. */
    public static final String LISTENER_TYPE = LocationCallback.class.getSimpleName();

    /** The device's last known location; null until one is set. */
    public static Location lastLocation;
    /** The update registrations of every client. */
    public static final ArrayList<ViewModelBase> registrations = new ArrayList<>();

    public c_2(Context context) {
    }

    /** Sets the device's location and delivers it to every registered update callback. */
    public static void setLocation(Location location) {
        lastLocation = location;
        ArrayList<ViewModelBase> active;
        synchronized (registrations) {
            active = new ArrayList<>(registrations);
        }
        for (ViewModelBase registration : active) {
            ((ListenerHandle) registration.holder).dispatch(new LayoutBoundsHelper(1, LocationResult.create(Collections.singletonList(location))));
        }
    }

    public Task<Location> getLastLocation() {
        // Resolves at once with the location setLocation last stored, null before any.
        return Tasks.forResult(lastLocation);
    }

    /** Registers the callback, keyed by the callback and its type name; updates come on this thread's looper. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback) {
        // The request's settings are ignored, so updates arrive only when setLocation is called,
        // not at the request's interval as on a device. No location permission is checked here,
        // though Play services throws SecurityException without it.
        ListenerHandle handle = new ListenerHandle(Looper.myLooper(), callback, LISTENER_TYPE);
        unregisterListener(handle.key, 2418);
        ViewModelBase registration = new ViewModelBase(this, handle);
        registration.active = true;
        synchronized (registrations) {
            registrations.add(registration);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        unregisterListener(new ListenerKey(callback, LISTENER_TYPE), 2418);
        return Tasks.forResult(null);
    }

    /** Drops the registration under the key (methodKey names the call: 2418 remove, 2441 release). */
    public Task<Boolean> unregisterListener(ListenerKey key, int methodKey) {
        boolean removed = false;
        synchronized (registrations) {
            for (int i = registrations.size() - 1; i >= 0; i--) {
                ViewModelBase registration = registrations.get(i);
                ListenerHandle handle = (ListenerHandle) registration.holder;
                if (key.equals(handle.key)) {
                    registration.active = false;
                    handle.clear();
                    registrations.remove(i);
                    removed = true;
                }
            }
        }
        return Tasks.forResult(removed);
    }
}
