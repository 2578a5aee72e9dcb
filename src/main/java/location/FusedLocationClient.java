/*
 * Gives the app a location client for requesting and removing location updates.
 * requestLocationUpdates wraps the callback in a ListenerHandle bound to the calling thread's
 * Looper, bundles the register and unregister calls into a registration record, and queues it on
 * the dispatcher's handler, returning a task at once. removeLocationUpdates rebuilds the same kind
 * of ListenerKey from the callback and the LocationListener type name so that it matches the
 * registered one, then unregisters it.
 */
package location;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.location.LocationRequest;

import api.ApiBase;
import api.ApiConstants;
import api.ApiDescriptor;
import api.ClientKey;
import api.OptionPresets;

import apiinternal.ApiCallDispatcher;
import apiinternal.ListenerHandle;
import apiinternal.ListenerKey;
import apiinternal.QueuedCall;
import apiinternal.RegisterTask;
import apiinternal.RegistrationBuilder;
import apiinternal.RegistrationEntry;
import apiinternal.RegistrationRecord;

import app.horizon.ui.TaggedValue;

import calls.ListenerCall;

import checks.Checks;

import clients.ClientFactory;

import core.ViewModelBase;

import listeners.LocationListener;

import tasks.PendingTask;
import tasks.TaskCompletionListener;
import tasks.TaskSource;

import tuples.TaskTriple;

public final class FusedLocationClient extends ApiBase {
    /**
     * Shared descriptor for every instance, named "LocationServices.API" and built once in the
     * static block with its own ClientKey.
     */
    public static final ApiDescriptor API;

    static {
        ClientKey clientKey = new ClientKey();
        API = new ApiDescriptor("LocationServices.API", new ClientFactory(1), clientKey);
    }

    public FusedLocationClient(Activity activity) {
        super(activity, activity, API, ApiConstants.DEFAULT_SETTINGS, OptionPresets.NO_OPTIONS);
    }

    public FusedLocationClient(Context context) {
        super(context, API, ApiConstants.DEFAULT_SETTINGS, OptionPresets.NO_OPTIONS);
    }

    /**
     * Pairs the callback with the LocationListener simple name, the same type name
     * requestLocationUpdates uses, and unregisters that key with method key 2418.
     */
    public PendingTask removeLocationUpdates(TaggedValue callback) {
        String simpleName = LocationListener.class.getSimpleName();
        if (TextUtils.isEmpty(simpleName)) {
            throw new IllegalArgumentException("Listener type must not be empty");
        }
        PendingTask unregisterTask = unregisterListener(new ListenerKey(callback, simpleName), 2418);
        unregisterTask.getClass();
        // Returns a new PendingTask instead of the unregister task; the new task is linked to the
        // unregister task by a TaskCompletionListener added to its listeners.
        PendingTask result = new PendingTask();
        TaskCompletionListener completionListener = new TaskCompletionListener(result);
        unregisterTask.listeners.add(completionListener);
        unregisterTask.dispatchIfComplete();
        return result;
    }

    /**
     * Must be called on a thread with a Looper, because Looper.myLooper() returns null otherwise
     * and the null check then rejects the call; the listener is bound to that looper.
     */
    public PendingTask requestLocationUpdates(LocationRequest locationRequest, TaggedValue onLocationUpdated) {
        Looper prevLooper = Looper.myLooper();
        Checks.checkNotNull(prevLooper, "invalid null looper");
        String simpleName = LocationListener.class.getSimpleName();
        ListenerHandle listenerHandle = new ListenerHandle(prevLooper, onLocationUpdated, simpleName);
        // The ViewModelBase links this client with the handle and serves as the unregister action,
        // which is also where LayoutBoundsHelper later clears the active flag and unregisters the
        // key.
        ViewModelBase viewModelBase = new ViewModelBase(this, listenerHandle);
        ListenerCall registerCall = new ListenerCall(viewModelBase, 8, locationRequest);
        RegistrationBuilder builder = new RegistrationBuilder();
        builder.register = registerCall;
        builder.unregister = viewModelBase;
        builder.holder = listenerHandle;
        builder.methodKey = 2436;
        // The key comes from the handle, so a handle without a key fails here, before anything is
        // tracked or queued.
        ListenerKey key = builder.holder.key;
        Checks.checkNotNull(key, "Key must not be null");
        TaskTriple triple = new TaskTriple(new RegistrationEntry(builder, builder.holder, builder.methodKey), new ListenerCall(builder, key));
        Checks.checkNotNull(((RegistrationEntry) triple.first).holder.key, "Listener has already been released.");
        Checks.checkNotNull((ListenerKey) ((ListenerCall) triple.second).value, "Listener has already been released.");
        ApiCallDispatcher dispatcher = this.manager;
        RegistrationEntry entry = (RegistrationEntry) triple.first;
        ListenerCall unregisterCall = (ListenerCall) triple.second;
        Runnable onRelease = (Runnable) triple.third;
        dispatcher.getClass();
        TaskSource taskSource = new TaskSource();
        // The call is tracked with the entry's method key before the registration is queued, and
        // the same TaskSource is shared with the RegisterTask.
        dispatcher.trackCall(taskSource, entry.methodKey, this);
        RegisterTask registerTask = new RegisterTask(new RegistrationRecord(entry, unregisterCall, onRelease), taskSource);
        Handler handler = dispatcher.handler;
        // Registration runs later, when the dispatcher's handler processes message 8; the task is
        // returned before that happens.
        handler.sendMessage(handler.obtainMessage(8, new QueuedCall(registerTask, dispatcher.nextId.get(), this)));
        return taskSource.task;
    }
}
