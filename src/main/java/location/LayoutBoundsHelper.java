/*
 * Serves several unrelated callers through one class, with mode choosing how the untyped delegate
 * is read. Mode 0 holds either a ClientCallbackRelay, whose onResult releases a location listener,
 * or a ViewLayout, which the bound methods measure horizontally. The ParcelableBase constructor
 * sets mode to 1 for a LocationResult, or another value for a LocationAvailability, and onResult
 * passes that result to a TaggedValue callback chosen by its tag. The no-argument constructor sets
 * mode 3 and an insets delegate. Each mode expects one delegate type, and a mismatch fails with a
 * ClassCastException at the cast.
 */
package location;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.brarilia.horizon.configurationActivity.HorizonActivity;
import com.brarilia.horizon.watchface.R;

import layout.ExtendedLayoutParams;
import layout.LayoutListener;
import layout.ViewLayout;

import java.util.List;

import core.ViewModelBase;

import b6.c_2;
import apiinternal.ListenerHandle;
import apiinternal.ListenerKey;
import apiinternal.ListenerNotifier;

import parcel.ParcelableBase;

import kotlin.jvm.internal.Intrinsics;

import app.horizon.ui.TaggedValue;

import app.filter.SubscriptionHub;

import app.model.OffsetPair;

import app.watchface.SunTimeLocationTracker;
import app.watchface.WeatherForecastService;

import com.google.android.gms.location.LocationCallback;

import insets.InsetsApi30;
import insets.InsetsApi;
import insets.InsetsListener;

public class LayoutBoundsHelper implements ListenerNotifier, LayoutListener {
    public final int mode;
    /**
     * Its type depends on mode: ClientCallbackRelay or ViewLayout in mode 0, LocationResult in
     * mode 1, LocationAvailability, ViewLayout or an insets helper otherwise.
     */
    public Object delegate;

    public LayoutBoundsHelper(int mode, Object obj) {
        this.mode = mode;
        this.delegate = obj;
    }

    /**
     * Picks the insets delegate by SDK level, using InsetsApi30 from API 26 on and InsetsApi below
     * that, and passes itself so the delegate can call back.
     */
    public LayoutBoundsHelper() {
        this.mode = 3;
        if (Build.VERSION.SDK_INT >= 26) {
            this.delegate = new InsetsApi30(this);
        } else {
            this.delegate = new InsetsApi(this);
        }
    }

    /**
     * Always returns null, as createSyncHelper does, and handleCommand always returns false.
     */
    public InsetsListener createAsyncHelper(int i) {
        return null;
    }

    public InsetsListener createSyncHelper(int i) {
        return null;
    }

    public boolean handleCommand(int first, int second, Bundle bundle) {
        return false;
    }

    @Override
    public void onLayoutChanged() {
    }

    @Override
    public void onResult(Object listenerObject) {
        int currentMode = this.mode;
        Object target = this.delegate;
        switch (currentMode) {
            case 0:
                // Mode 0 releases a registration: under the holder's lock it clears the active
                // flag and reads the key, then unregisters with method key 2441 only when the key
                // is still present.
                LocationCallback releasedListener = (LocationCallback) listenerObject;
                ViewModelBase viewModelBase = ((ClientCallbackRelay) target).holder;
                ListenerKey key;
                synchronized (viewModelBase) {
                    viewModelBase.active = false;
                    key = ((ListenerHandle) viewModelBase.holder).key;
                }
                if (key != null) {
                    ((c_2) viewModelBase.client).unregisterListener(key, 2441);
                    return;
                }
                return;
            case 1:
                // Mode 1 hands a LocationResult to the callback; the tag picks the receiver, 0 for
                // the configuration activity and any other value for the sun-time tracker.
                LocationCallback resultListener = (LocationCallback) listenerObject;
                LocationResult locationResult = (LocationResult) target;
                TaggedValue taggedValue = (TaggedValue) resultListener;
                int callbackTag = taggedValue.tag;
                Object callbackTarget = taggedValue.value;
                switch (callbackTag) {
                    case 0:
                        Intrinsics.checkNotNullParameter(locationResult, "locationResult");
                        // For the activity, the coordinates are read but not kept; each location
                        // in the result removes the activity's location updates, so the first fix
                        // ends the request and an empty result changes nothing.
                        for (Object next : locationResult.getLocations()) {
                            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                            Location lastLocation = (Location) next;
                            HorizonActivity horizonActivity = (HorizonActivity) callbackTarget;
                            lastLocation.getLatitude();
                            p5.e0_2 configLog = HorizonActivity.weatherDataSource;
                            horizonActivity.getClass();
                            lastLocation.getLongitude();
                            c_2 fusedLocationClient = horizonActivity.locationProvider;
                            // Both the client and the callback are late-initialised properties;
                            // reading either before it is set throws an
                            // UninitializedPropertyAccessException here.
                            if (fusedLocationClient == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mFusedLocationClient");
                                throw null;
                            }
                            TaggedValue taggedValue2 = horizonActivity.locationCallback;
                            if (taggedValue2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("locationCallback");
                                throw null;
                            }
                            fusedLocationClient.removeLocationUpdates(taggedValue2);
                        }
                        return;
                    default:
                        Intrinsics.checkNotNullParameter(locationResult, "locationResult");
                        SunTimeLocationTracker sunTimeLocationTracker = (SunTimeLocationTracker) callbackTarget;
                        sunTimeLocationTracker.getClass();
                        Context context = sunTimeLocationTracker.context;
                        // Before any location is looked at, the tracker stores 1 in its shared
                        // preferences under a string-resource key, through apply, which writes to
                        // disk asynchronously.
                        String string = context.getString(R.string.location_request_permission_granted);
                        SharedPreferences.Editor editor = sunTimeLocationTracker.editor;
                        editor.putInt(string, 1);
                        editor.apply();
                        List locations = locationResult.getLocations();
                        for (Object next : locations) {
                            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                            Location location = (Location) next;
                            float accuracy = location.getAccuracy();
                            double latitude = location.getLatitude();
                            double longitude = location.getLongitude();
                            // Each sample counts towards progress, and the one with the smallest
                            // accuracy radius so far has its coordinates kept in sunState;
                            // sunriseFraction holds that best radius.
                            sunTimeLocationTracker.progress++;
                            if (sunTimeLocationTracker.sunriseFraction > accuracy) {
                                sunTimeLocationTracker.sunriseFraction = accuracy;
                                OffsetPair pair = sunTimeLocationTracker.sunState;
                                pair.first = latitude;
                                pair.second = longitude;
                            }
                            SunTimeLocationTracker.notifyLoadingProgress(sunTimeLocationTracker);
                            float accuracy2 = location.getAccuracy();
                            float sampleLimit = sunTimeLocationTracker.sampleLimit;
                            SubscriptionHub hub = sunTimeLocationTracker.dispatcher;
                            WeatherForecastService forecast = sunTimeLocationTracker.callback;
                            TaggedValue locationCallback = sunTimeLocationTracker.locationCallback;
                            c_2 locationClient = sunTimeLocationTracker.locationClient;
                            // A sample better than sampleLimit is used at once: the counters
                            // reset, updates are removed, and the forecast and sun times use that
                            // sample's coordinates; the loop then continues with any later
                            // locations in the same result.
                            if (accuracy2 < sampleLimit) {
                                sunTimeLocationTracker.progress = 0;
                                sunTimeLocationTracker.sunriseFraction = sunTimeLocationTracker.unsetFraction;
                                sunTimeLocationTracker.sunState = new OffsetPair();
                                sunTimeLocationTracker.latitude = location.getLatitude();
                                sunTimeLocationTracker.longitude = location.getLongitude();
                                if (locationCallback == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("locationCallback");
                                    throw null;
                                }
                                locationClient.removeLocationUpdates(locationCallback);
                                forecast.requestForecast(sunTimeLocationTracker.latitude, sunTimeLocationTracker.longitude);
                                SunTimeLocationTracker.updateSunTimes(sunTimeLocationTracker, sunTimeLocationTracker.latitude, sunTimeLocationTracker.longitude);
                                hub.notifyStateChanged();
                            } else if (sunTimeLocationTracker.progress >= sunTimeLocationTracker.maxProgress) {
                                if (locationCallback == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("locationCallback");
                                    throw null;
                                }
                                locationClient.removeLocationUpdates(locationCallback);
                                OffsetPair pair2 = sunTimeLocationTracker.sunState;
                                forecast.requestForecast(pair2.first, pair2.second);
                                OffsetPair pair3 = sunTimeLocationTracker.sunState;
                                SunTimeLocationTracker.updateSunTimes(sunTimeLocationTracker, pair3.first, pair3.second);
                                // The reset comes after the forecast and sun-time update because
                                // they read sunState, which is replaced here.
                                sunTimeLocationTracker.progress = 0;
                                sunTimeLocationTracker.sunriseFraction = sunTimeLocationTracker.unsetFraction;
                                sunTimeLocationTracker.sunState = new OffsetPair();
                                hub.notifyStateChanged();
                                return;
                            } else if (c3.d_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && c3.d_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                                return;
                            } else {
                                if (locationCallback == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("locationCallback");
                                    throw null;
                                }
                                locationClient.requestLocationUpdates(sunTimeLocationTracker.locationRequest, locationCallback);
                            }
                        }
                        locations.size();
                        return;
                }
            default:
                // Any mode other than 0 or 1 is treated as a LocationAvailability delivery; tag 1
                // only checks that it is non-null, and other tags ignore it.
                LocationCallback availabilityListener = (LocationCallback) listenerObject;
                LocationAvailability locationAvailability = (LocationAvailability) target;
                TaggedValue taggedValue3 = (TaggedValue) availabilityListener;
                switch (taggedValue3.tag) {
                    case 1:
                        Intrinsics.checkNotNullParameter(locationAvailability, "var1");
                        ((SunTimeLocationTracker) taggedValue3.value).getClass();
                        return;
                    default:
                        return;
                }
        }
    }

    /**
     * Returns the far edge of a child plus its decoration inset and margin, on x in mode 0 and y
     * otherwise: right 100, inset 4 and right margin 8 give 112.
     */
    public int getEndWithMargin(View view) {
        int edge;
        int margin;
        int currentMode = this.mode;
        Object layout = this.delegate;
        switch (currentMode) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (ExtendedLayoutParams) view.getLayoutParams();
                ((ViewLayout) layout).getClass();
                edge = view.getRight() + ((ExtendedLayoutParams) view.getLayoutParams()).decorInsets.right;
                margin = marginLayoutParams.rightMargin;
                break;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (ExtendedLayoutParams) view.getLayoutParams();
                ((ViewLayout) layout).getClass();
                edge = view.getBottom() + ((ExtendedLayoutParams) view.getLayoutParams()).decorInsets.bottom;
                margin = marginLayoutParams2.bottomMargin;
                break;
        }
        return edge + margin;
    }

    /**
     * Mirrors getEndWithMargin on the near edge, subtracting both inset and margin: left 20, inset
     * 4 and left margin 8 give 8.
     */
    public int getStartWithMargin(View view) {
        int edge;
        int margin;
        int currentMode = this.mode;
        Object layout = this.delegate;
        switch (currentMode) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (ExtendedLayoutParams) view.getLayoutParams();
                ((ViewLayout) layout).getClass();
                edge = view.getLeft() - ((ExtendedLayoutParams) view.getLayoutParams()).decorInsets.left;
                margin = marginLayoutParams.leftMargin;
                break;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (ExtendedLayoutParams) view.getLayoutParams();
                ((ViewLayout) layout).getClass();
                edge = view.getTop() - ((ExtendedLayoutParams) view.getLayoutParams()).decorInsets.top;
                margin = marginLayoutParams2.topMargin;
                break;
        }
        return edge - margin;
    }

    /**
     * Returns the container size less its end padding, using width and end padding in mode 0 and
     * height and bottom padding otherwise: a width of 320 with end padding 16 gives 304.
     */
    public int getRemainingSpace() {
        int size;
        int endAfterPadding;
        int currentMode = this.mode;
        Object layout = this.delegate;
        switch (currentMode) {
            case 0:
                ViewLayout viewLayout = (ViewLayout) layout;
                size = viewLayout.containerWidth;
                endAfterPadding = viewLayout.getPaddingEnd();
                break;
            default:
                ViewLayout viewLayout2 = (ViewLayout) layout;
                size = viewLayout2.containerHeight;
                endAfterPadding = viewLayout2.getPaddingBottom();
                break;
        }
        return size - endAfterPadding;
    }

    /**
     * Both branches return the same delegate, so the result does not depend on mode.
     */
    public Object getDelegate() {
        switch (this.mode) {
            case 0:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    /**
     * Used by ClientCallbackRelay.run; mode 0 makes onResult take the release branch.
     */
    public LayoutBoundsHelper(ClientCallbackRelay relay) {
        this.mode = 0;
        this.delegate = relay;
    }

    /**
     * The caller's int becomes mode, so it must be 1 for a LocationResult and a value other than 0
     * or 1 for a LocationAvailability.
     */
    public LayoutBoundsHelper(ParcelableBase parcelable, int i) {
        this.mode = i;
        this.delegate = parcelable;
    }
}
